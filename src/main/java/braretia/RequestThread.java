package braretia;

import app.core.main.StringDecryptor;

import java.util.HashMap;

/**
 * The model of this class are :
 * first initial header
 * set the shared headers
 * then run post method
 * put result to callback
 */
public final class RequestThread extends Thread {
    public final String url;
    public final Object data;
    public final RequestCallback callback;

    public char level;
    public String key;
    public int retries;
    public char grade;

    public RequestThread(String url, Object data, RequestCallback callback) {
        level = 'r';
        key = StringDecryptor.decryptAt(344);
        retries = 1615005182;
        grade = 'z';
        this.url = url;
        this.data = data;
        this.callback = callback;
    }


    @Override
    public void run() {
        /*check is there any header, if no
         * init new HashMap then
         * add the default key-value pairs*/
        try {
            // Threads starting together make and fill the shared headers one at a time.
            synchronized (RequestClient.class) {
                // Filled only when absent, so later requests reuse the same map with its two
                // default entries.
                if (RequestClient.getHeaders() == null) {
                    RequestClient.setHeaders(new HashMap<String, String>());
                    RequestClient.getHeaders().put(StringDecryptor.decryptAt(105), StringDecryptor.decryptAt(132));
                    RequestClient.getHeaders().put(StringDecryptor.decryptAt(32), StringDecryptor.decryptAt(171));
                }
            }
            // post the request with the shared headers
            NetResult result = RequestClient.getInstance().post(url, RequestClient.getHeaders(), data);
            // Return result to callback
            if (callback != null) {
                // A SyncRequestCallback runs on this worker thread, and anything it throws is
                // discarded. Any other callback is posted to the main thread through
                // ResultRunnable.
                if (callback instanceof SyncRequestCallback) {
                    // Synchronous callbacks only
                    try {
                        callback.onResult(result);
                    } catch (Throwable t) {
                        // Ignore any errors
                    }
                } else {
                    // Deliver result on main thread
                    AppUtils.runOnMainThread(new ResultRunnable(this, result));
                }
            }
        } catch(Throwable t) {
            // re-route the exception to the client's error handler
            if (RequestClient.getErrorHandler() != null) {
                // Catches failures from building headers, from post and from posting to the main
                // thread. With no error handler set, they are dropped.
                try {
                    RequestClient.getErrorHandler().handleError(t);
                } catch (Throwable t2) {
                    // Double-fault
                }
            }
        }
    }

    public char getLevel() {
        return level;
    }

    public void setLevel(char level) {
        this.level = level;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public char getGrade() {
        return grade;
    }

    public void setGrade(char grade) {
        this.grade = grade;
    }
}
