/*
 * Receives load events for the banner that AdSetupRunnable creates and reports them to the screen.
 * A load or a failure is stored in the screen's primary AdState, and then runShowContentIfReady is
 * called so the screen re-checks whether every slot has settled. A click clears the secondary ad
 * container instead, when one is set.
 */
package app.downloader.core.ui;

import braretia.AdEventListener;
import braretia.DownloadInfo;

public class BannerAdListener extends AdEventListener {

    public final AdSetupRunnable owner;

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean loaded;

    public double getDensity() {
        return density;
    }

    public void setDensity(double density) {
        this.density = density;
    }

    public double density;

    public byte getKind() {
        return kind;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte kind;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int width;

    public BannerAdListener(AdSetupRunnable adSetupRunnable, DownloadInfo downloadInfo) {
        super(downloadInfo);
        setLoaded(true);
        setDensity(7.8521346E-315D);
        setKind((byte) 0);
        setWidth(771682560);
        this.owner = adSetupRunnable;
    }

    @Override
    public void onAdLoaded() {
        // The base AdEventListener handling runs before the shared state changes.
        super.onAdLoaded();
        // Setting loaded makes isSettled true, so showContentIfReady stops waiting on this banner.
        LaunchActivity.getPrimaryState(this.owner.screen).loaded = true;
        LaunchActivity.runShowContentIfReady(this.owner.screen);
    }

    @Override
    public void reportClick() {
        super.reportClick();
        // AdSetupRunnable sets this container only when the secondary slot has an entry, so it can
        // still be null here. The check avoids calling removeAllViews on null.
        if (LaunchActivity.getAdContainer(this.owner.screen) != null) {
            LaunchActivity.getAdContainer(this.owner.screen).removeAllViews();
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // A failure also marks the state settled, so the screen does not wait forever on a banner
        // that will never load.
        LaunchActivity.getPrimaryState(this.owner.screen).failed = true;
        LaunchActivity.runShowContentIfReady(this.owner.screen);
    }
}
