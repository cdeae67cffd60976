/*
 * Clears the splash activity's timeout timer reference and then asks the activity to check again
 * whether it can proceed. The mode, key and limit fields are only set in the constructor and
 * exposed through accessors; run reads none of them.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

public class CacheCleanTask implements Runnable {

    public final SplashAdActivity owner;
    public char mode;
    public String key;
    public int limit;

    public CacheCleanTask(SplashAdActivity owner) {
        this.owner = owner;
        this.mode = 'f';
        this.key = StringDecryptor.decryptAt(271);
        this.limit = 1408863693;
    }

    @Override
    public void run() {
        // Cleared first so proceedIfReady sees no pending timeout.
        SplashAdActivity.setTimeoutTimer(owner, null);
        SplashAdActivity.callProceedIfReady(owner);
    }

    public char getMode() {
        return mode;
    }

    public void setMode(char mode) {
        this.mode = mode;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
