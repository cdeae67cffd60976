/*
 * Posted by RequestThread to the main thread for callbacks that are not SyncRequestCallback, and
 * hands the request's result to that thread's callback there.
 */
package braretia;

import app.core.main.StringDecryptor;

// Runnable class for delivering network result callback
public class ResultRunnable implements Runnable {
    public final RequestThread thread;
    public final NetResult result;

    public String tag;
    public long time;
    public String key;

    /**
     * Keeps the thread for its callback and the result that was posted.
     */
    public ResultRunnable(RequestThread thread, NetResult result) {
        this.thread = thread;
        this.result = result;
        tag = StringDecryptor.decryptAt(342);
        time = 1127080065L;
        key = StringDecryptor.decryptAt(343);
    }
    @Override
    public void run() {
        // Any Throwable from the callback is swallowed, so a failing callback cannot throw on the
        // main thread; RequestThread already checked that the callback is not null.
        try {
            // Deliver network result callback
            thread.callback.onResult(result);
        } catch(Throwable t) {
            // Ignore any errors
        }
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
