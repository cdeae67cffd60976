package braretia;

import android.content.Context;

/**
 * Checks the update settings: each check is queued on a TaskQueue, whose ConfigLoader fetches and
 * saves the settings once per process before the queued checks run.
 */
public class UpdateNotifier implements Runnable {

    public static UpdateNotifier instance;

    public TaskQueue queue;

    public UpdateNotifier(Context context) {
        // Each instance builds its queue once, and getInstance keeps one instance per process.
        queue = new TaskQueue(AdManager.getInstance(context));
    }

    public static UpdateNotifier getInstance(Context context) {
        if (instance == null) {
            instance = new UpdateNotifier(context);
        }
        return instance;
    }

    public void checkPeriodically() {
        // Each call queues one more check; nothing here removes duplicates.
        queue.enqueue(this);
    }

    /**
     * Reads the saved settings; TaskQueue.loadItems gives no items, so there is nothing to show.
     */
    @Override
    public void run() {
        queue.loadItems();
    }
}
