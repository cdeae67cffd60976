/*
 * Clears the splash activity's retry timer reference and then asks it to check again whether it
 * can proceed. Clearing comes first, the same order CacheCleanTask uses for the timeout timer. The
 * token, retries, timeout and active fields are only set in the constructor and read through
 * accessors; run uses none of them.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

public class SyncTask implements Runnable {

    public final SplashAdActivity owner;
    public String token;
    public int retries;
    public int timeout;
    public boolean active;

    public SyncTask(SplashAdActivity owner) {
        this.owner = owner;
        this.token = StringDecryptor.decryptAt(272);
        this.retries = 183839961;
        this.timeout = 1361510791;
        this.active = true;
    }

    @Override
    public void run() {
        SplashAdActivity.setRetryTimer(owner, null);
        SplashAdActivity.callProceedIfReady(owner);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
