/*
 * Receives the native ad's events for an AdSetupTask and records them in the secondary state of
 * the owning SecondLaunchActivity. A successful load sets loaded and a failed load sets failed,
 * and each then repeats the screen's show check. This way the screen stops waiting for this ad
 * whichever way the load ends, as AdLoadListener does for LaunchActivity.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import braretia.DownloadInfo;
import braretia.NativeAdEventListener;

public class SecondaryAdListener extends NativeAdEventListener {

    public final AdSetupTask host;

    public String summary = StringDecryptor.decryptAt(251);
    public byte kind = 0;
    public long window = 882993116L;
    public String note = StringDecryptor.decryptAt(252);

    public SecondaryAdListener(AdSetupTask host, DownloadInfo info) {
        super(info);
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // Loaded and failed are independent flags; either makes isSettled true.
        SecondLaunchActivity.getSecondaryState(host.host).loaded = true;
        // The show check follows the flag update, so the screen already counts this ad as settled.
        SecondLaunchActivity.runShowContentIfReady(host.host);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        SecondLaunchActivity.getSecondaryState(host.host).failed = true;
        SecondLaunchActivity.runShowContentIfReady(host.host);
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public byte getKind() {
        return kind;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public long getWindow() {
        return window;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
