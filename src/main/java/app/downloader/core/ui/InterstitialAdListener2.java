/*
 * Listens to the native ad that BannerAdLoader puts in the bottom bar. A load only runs the
 * superclass handling, and a failed load is ignored, so the bar is left as it is. A click clears
 * the host's ad layouts and records the click time through MainApplication, the same as for the
 * top banner. The enabled, label and delay fields only serve their accessors.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;
import app.downloads.common.main.MainApplication;

import braretia.DownloadInfo;
import braretia.NativeAdEventListener;

public class InterstitialAdListener2 extends NativeAdEventListener {

    public final BannerAdLoader owner;
    public boolean enabled = true;
    public String label = StringDecryptor.decryptAt(267);
    public long delay = 991355764L;

    public InterstitialAdListener2(BannerAdLoader owner, DownloadInfo info) {
        super(info);
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
    }

    @Override
    public void reportClick() {
        super.reportClick();
        owner.host.clearLayouts();
        MainApplication.stampNow(owner.host.getApplicationContext(), true);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getDelay() {
        return delay;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }
}
