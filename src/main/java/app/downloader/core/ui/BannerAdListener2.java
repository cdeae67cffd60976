/*
 * Receives the banner ad's events for an AdSetupTask and updates the owning SecondLaunchActivity,
 * reached through host.host. A successful load sets the primary state's loaded flag and a failed
 * load sets its failed flag, and each then repeats the screen's show check. A click clears the
 * native ad container if one was stored.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import braretia.AdEventListener;
import braretia.DownloadInfo;

public class BannerAdListener2 extends AdEventListener {

    public final AdSetupTask host;

    public int count = 553703711;
    public byte mode = 0;
    public String caption = StringDecryptor.decryptAt(250);

    public BannerAdListener2(AdSetupTask host, DownloadInfo info) {
        super(info);
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        SecondLaunchActivity.getPrimaryState(host.host).loaded = true;
        SecondLaunchActivity.runShowContentIfReady(host.host);
    }

    @Override
    public void reportClick() {
        super.reportClick();
        // The container is set only when AdSetupTask found a native ad entry, so it can be null
        // here when that ad was not configured.
        if (SecondLaunchActivity.getAdContainer(host.host) != null) {
            SecondLaunchActivity.getAdContainer(host.host).removeAllViews();
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Failure also ends the wait, since isSettled treats failed like loaded.
        SecondLaunchActivity.getPrimaryState(host.host).failed = true;
        SecondLaunchActivity.runShowContentIfReady(host.host);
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

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
}
