/*
 * Marks the splash activity as dismissed and then asks it to check again whether it can proceed.
 * The name, count, mode, deadline and weight fields are only set in the constructor and exposed
 * through accessors; run reads none of them.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

public class ReloadTask implements Runnable {

    public final SplashAdActivity owner;
    public String name;
    public int count;
    public byte mode;
    public long deadline;
    public double weight;

    public ReloadTask(SplashAdActivity owner) {
        this.owner = owner;
        this.name = StringDecryptor.decryptAt(274);
        this.count = 1379229112;
        this.mode = 0;
        this.deadline = 935687781L;
        this.weight = 9.860912e-315;
    }

    @Override
    public void run() {
        // Set before the check so proceedIfReady can see the dismissal.
        SplashAdActivity.setDismissed(owner, true);
        // CacheCleanTask, SyncTask and this task each change one piece of the splash activity's
        // state and then call the same check, so the check runs again whenever any of those pieces
        // changes.
        SplashAdActivity.callProceedIfReady(owner);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
