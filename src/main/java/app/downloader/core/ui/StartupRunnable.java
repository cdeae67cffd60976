/*
 * Sets a SecondLaunchActivity's force-show flag and then runs the same show check that the ad
 * listeners run after each load result. Unlike those listeners, it changes no ad state, so this
 * path does not depend on either ad finishing.
 */
package app.downloader.core.ui;

public class StartupRunnable implements Runnable {

    public final SecondLaunchActivity host;

    public double ratio = 4.84223583E-315;
    public char marker = 'r';
    public long delay = 594514871L;

    public StartupRunnable(SecondLaunchActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The force-show flag must be set before showContentIfReady so the redraw already sees it.
        SecondLaunchActivity.setForceShow(host, true);
        SecondLaunchActivity.runShowContentIfReady(host);
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public long getDelay() {
        return delay;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }
}
