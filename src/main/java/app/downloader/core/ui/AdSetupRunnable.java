/*
 * Runs the ad setup for the launch screen. It sets the screen's ads flag, then looks up two ad
 * slots through AdManager under AdConfig.DEFAULT. For each slot that has an entry, it builds that
 * slot's view and starts a load. Each slot's availability is written into the screen's primary or
 * secondary AdState before its load begins, and the listener handed to each load reports back
 * later. A final runShowContentIfReady call lets the screen go on at once when no slot needs
 * waiting on.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import braretia.AdConfig;
import braretia.AdManager;
import braretia.DownloadInfo;
import braretia.NativeAdBuilder;


import com.downloadmanager.filemanager.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdSetupRunnable implements Runnable {

    public final LaunchActivity screen;

    public double getFraction() {
        return fraction;
    }

    public void setFraction(double fraction) {
        this.fraction = fraction;
    }

    public double fraction;

    public AdSetupRunnable(LaunchActivity launchActivity) {
        this.screen = launchActivity;
        setFraction(2.00734433E-315D);
        setEnabled(true);
        setMarker('u');
        setUnitKey(StringDecryptor.decryptAt(239));
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean enabled;

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public char marker;

    public String getUnitKey() {
        return unitKey;
    }

    public void setUnitKey(String unitKey) {
        this.unitKey = unitKey;
    }

    public String unitKey;

    @Override
    public void run() {
        // Loading is set before any lookup so that showContentIfReady can tell that setup has started.
        LaunchActivity.setAdsEnabled(this.screen, true);
        DownloadInfo bannerInfo = AdManager.requireInstance().findAd(AdConfig.DEFAULT, StringDecryptor.decryptAt(43));
        // When the slot has no entry, available stays false. isSettled then returns true and the
        // banner is never waited on.
        LaunchActivity.getPrimaryState(this.screen).available = bannerInfo != null;
        if (LaunchActivity.getPrimaryState(this.screen).available) {
            LaunchActivity.setBannerLayout(this.screen, this.screen.findViewById(R.id.bxzwabi));
            AdView adView = new AdView(this.screen);
            adView.setAdSize(AdSize.SMART_BANNER);
            // bannerInfo cannot be null here, because available was just set from that same null
            // test. Its url field is used as the ad unit ID.
            adView.setAdUnitId(bannerInfo.url);
            // The listener writes loaded or failed into the banner state once loading ends.
            adView.setAdListener(new BannerAdListener(this, bannerInfo));
            // AdView loads asynchronously and reports the result to the listener set above. That
            // is why the listener is attached before loadAd is called.
            adView.loadAd(new AdRequest.Builder().build());
            LaunchActivity.getBannerLayout(this.screen).addView(adView);
        }
        DownloadInfo nativeInfo = AdManager.requireInstance().findAd(AdConfig.DEFAULT, StringDecryptor.decryptAt(167));
        // Same pattern as the banner. A missing entry leaves the secondary slot unavailable, which
        // means it counts as settled.
        LaunchActivity.getSecondaryState(this.screen).available = nativeInfo != null;
        if (LaunchActivity.getSecondaryState(this.screen).available) {
            LaunchActivity.setAdContainer(this.screen, this.screen.findViewById(R.id.bxzwaei));
            // The builder gets the container, the layout resource and five view IDs through its
            // with* calls before load() starts it. AdLoadListener is handed the result.
            new NativeAdBuilder(this.screen, nativeInfo, LaunchActivity.getAdContainer(this.screen), R.layout.bxzwajq, new AdLoadListener(this, nativeInfo)).withMediaView(R.id.bxzwaee).withHeadlineView(R.id.bxzwabb).withBodyView(R.id.bxzwacl).withCallToActionView(R.id.bxzwaaz).withIconView(R.id.bxzwabc).load();
        }
        // Called once both slots are set up. If neither slot had an entry, no listener exists to
        // trigger this check, so without this call the screen would never re-check.
        LaunchActivity.runShowContentIfReady(this.screen);
    }
}
