package braretia;

import java.util.ArrayList;

/**
 * Runs the tasks queued before the config was loaded, once each and in order, emptying the queue.
 * A task may take a later one out with removePending while it runs; that one is then skipped.
 */
public class QueueDrainTask implements Runnable {

    public final AdManager manager;

    public QueueDrainTask(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        ArrayList tasks = manager.pendingTasks;
        // The lock is held while every task runs, so other threads that add tasks wait. A task
        // that adds one on this thread gets it run too.
        synchronized (tasks) {
            while (!tasks.isEmpty()) {
                Runnable task = (Runnable) tasks.remove(0);
                task.run();
            }
        }
    }
}
