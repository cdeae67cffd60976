/*
 * Background job, started by TaskQueue.startThread, that fetches configuration through the queue's
 * AdManager host and then releases the tasks the queue buffered while loading. It sends the app's
 * package name in a request, stores a non-empty response, marks the queue as started and, if tasks
 * are waiting, posts a PendingTaskRunner to the main thread to run them.
 */
package braretia;

import app.core.main.StringDecryptor;

import java.util.HashMap;

// Runnable that loads the configuration and then runs the queued tasks
public class ConfigLoader implements Runnable {
    public final TaskQueue queue;

    public String name;
    public boolean enabled;
    public double rate;
    public double limit;

    public ConfigLoader(TaskQueue queue) {
        this.queue = queue;
        name = StringDecryptor.decryptAt(336);
        enabled = true;
        rate = 5.98211562e-315;
        limit = 9.126754277e-315;
    }

    @Override
    public void run() {
        // Load configuration data and update status
        HashMap<String,String> data = new HashMap<>();
        data.put(StringDecryptor.decryptAt(151), TaskQueue.getHost(queue).getContext().getPackageName());
        String key = StringDecryptor.decryptAt(68);
        // The same key both names the request and stores the response, and TaskQueue.loadItems
        // reads the saved value under that key.
        String json = TaskQueue.getHost(queue).getRequest(key, data);
        if (AppUtils.isNotNullValue(json)) {
            TaskQueue.getHost(queue).saveValue(key, json);
        }
        // Set before the pending check, so enqueue calls after this point go straight to runOnMain
        // instead of the buffer.
        TaskQueue.setStarted(queue, true);

        // Execute pending tasks on the main thread
        if (TaskQueue.getPending(queue) != null) {
            TaskQueue.getHost(queue).runOnMain(new PendingTaskRunner(this));
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getLimit() {
        return limit;
    }

    public void setLimit(double limit) {
        this.limit = limit;
    }
}
