package braretia;

import app.core.main.StringDecryptor;

import java.util.ArrayList;

// Task runner class implementing Runnable for pending tasks execution
public class PendingTaskRunner implements Runnable {
    public final ConfigLoader owner;

    public double weight;
    public String tag;

    public PendingTaskRunner(ConfigLoader owner) {
        this.owner = owner;
        weight = 7.95895688e-315;
        tag = StringDecryptor.decryptAt(335);
    }
    /**
     * Posted to the main thread by ConfigLoader. Tasks run in the order they were enqueued, and
     * the list is dropped once all have run.
     */
    @Override
    public void run() {
        // iterate through pending tasks and execute them
        ArrayList<Runnable> pending = TaskQueue.getPending(owner.queue);
        for (Runnable item : pending) {
            // execute pending task
            item.run();
        }
        // clear pending tasks list
        TaskQueue.setPending(owner.queue, null);
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
