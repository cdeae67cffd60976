/*
 * Gates tasks until configuration has loaded. Before loading completes, enqueue buffers tasks in
 * pending, and the first buffered task also starts a ConfigLoader thread; that thread fetches and
 * saves the configuration, sets started and has PendingTaskRunner run the buffer on the main
 * thread and then reset it to null. After that, enqueue hands each task straight to the host's
 * main thread. loadItems reads the saved configuration back from the host's preferences.
 */
package braretia;

import app.core.main.StringDecryptor;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

// Class for handling configuration settings and task queue
public class TaskQueue {
    public AdManager host;

    /**
     * Null both before any task is buffered and after the buffer has been run; otherwise it holds
     * tasks in arrival order.
     */
    public ArrayList pending;
    public boolean started;
    public long interval;
    public String label;
    public double factor;
    public int code;
    public String detail;

    public static ArrayList getPending(TaskQueue queue) {
        return queue.pending;
    }

    public static ArrayList setPending(TaskQueue queue, ArrayList pending) {
        queue.pending = pending;
        return pending;
    }

    public static AdManager getHost(TaskQueue queue) {
        return queue.host;
    }

    public static boolean setStarted(TaskQueue queue, boolean started) {
        queue.started = started;
        return started;
    }

    public TaskQueue(AdManager host) {
        this.host = host;
        interval = 413954514L;
        label = StringDecryptor.decryptAt(337);
        factor = 1.180767457e-315;
        code = 514102719;
        detail = StringDecryptor.decryptAt(338);
    }

    // Method to enqueue runnable task
    public void enqueue(Runnable task) {
        // Example: A and B are enqueued before loading ends; A creates the list and starts one
        // loader, B is appended, and once started is true both run on the main thread in order A,
        // B.
        if (started) {
            host.runOnMain(task);
        } else {
            if (pending == null) {
                pending = new ArrayList(1);
                // Started only when the list is first created, so tasks added later while the list
                // exists do not start another loader.
                startThread();
            }
            pending.add(task);
        }
    }

    // Method to start a thread for configuration loading
    public void startThread() {
        new Thread(new ConfigLoader(this)).start();
    }

    // Method to load configuration items
    public ConfigItem[] loadItems() {
        // Reads the value ConfigLoader saved, falling back to a stored default when none exists.
        String json = host.getPref(StringDecryptor.decryptAt(68), StringDecryptor.decryptAt(33));
        try {
            // The parsed int is not kept, and a JSONException is only printed.
            new JSONObject(json).optInt(StringDecryptor.decryptAt(152));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new ConfigItem[0]; // always an empty array
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public double getFactor() {
        return factor;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
