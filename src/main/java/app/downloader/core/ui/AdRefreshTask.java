/*
 * Finishes the ad manager's setup and then asks the splash activity to load and show its ad, in
 * that order, each time it is run. The phase, active and loaded fields are only set here and read
 * through accessors; run uses none of them.
 */
package app.downloader.core.ui;

import braretia.AdManager;

public class AdRefreshTask implements Runnable {

    public final SplashAdActivity owner;
    public byte phase;
    public boolean active;
    public boolean loaded;

    public AdRefreshTask(SplashAdActivity owner) {
        this.owner = owner;
        this.phase = 0;
        this.active = true;
        this.loaded = true;
    }

    @Override
    public void run() {
        AdManager.requireInstance().finishInit();
        SplashAdActivity.callLoadAndShowAd(owner);
    }

    public byte getPhase() {
        return phase;
    }

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
}
