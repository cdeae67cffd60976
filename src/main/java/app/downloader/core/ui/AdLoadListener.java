/*
 * Records how a native ad load ended for a LaunchActivity screen, reached through the host task. A
 * successful load sets the screen's secondary state loaded flag and a failed load sets its failed
 * flag. Either way the listener then asks the screen to re-check whether its content can be shown,
 * so the screen stops waiting for this ad whichever way the load ends.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import braretia.DownloadInfo;
import braretia.NativeAdEventListener;

public class AdLoadListener extends NativeAdEventListener {

    public final AdSetupRunnable host;

    public String label = StringDecryptor.decryptAt(237);
    public String title = StringDecryptor.decryptAt(238);
    public long timestamp = 1353328557L;

    public AdLoadListener(AdSetupRunnable host, DownloadInfo info) {
        super(info);
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        LaunchActivity.getSecondaryState(host.screen).loaded = true;
        // The check comes after the flag is set, so it already sees this ad as settled.
        LaunchActivity.runShowContentIfReady(host.screen);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        LaunchActivity.getSecondaryState(host.screen).failed = true;
        LaunchActivity.runShowContentIfReady(host.screen);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
