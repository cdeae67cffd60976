/*
 * Sets up the two ads on a SecondLaunchActivity screen, a smart banner and a native ad, each only
 * when AdManager returns a config entry for it. Each ad state's enabled flag records whether its
 * entry was found. For each ad that was found, the task stores its container on the screen, starts
 * the load and hands the result to a listener that later sets loaded or failed and repeats the
 * show check. The task ends with a show check of its own, which covers the case where neither ad
 * is configured and no listener will ever call back.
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

public class AdSetupTask implements Runnable {

    public final SecondLaunchActivity host;

    public double scale = 3.649736334E-315;
    public double offset = 4.82918693E-315;
    public long duration = 239765331L;
    public String tag = StringDecryptor.decryptAt(253);

    public AdSetupTask(SecondLaunchActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Ads are marked enabled on the host before either lookup, whatever the lookups return.
        SecondLaunchActivity.setAdsEnabled(host, true);
        DownloadInfo bannerInfo = AdManager.requireInstance().findAd(AdConfig.DEFAULT, StringDecryptor.decryptAt(133));
        // A null lookup leaves the state disabled, which isSettled counts as nothing pending.
        SecondLaunchActivity.getPrimaryState(host).enabled = bannerInfo != null;
        if (SecondLaunchActivity.getPrimaryState(host).enabled) {
            // The layout is stored on the host first because the view is added later through
            // getBannerLayout, which reads that stored value.
            SecondLaunchActivity.setBannerLayout(host, host.findViewById(R.id.bxzwabj));
            AdView adView = new AdView(host);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(bannerInfo.url);

            // BannerAdListener2 reports through this task to the same host, setting the primary
            // state's loaded or failed flag.
            adView.setAdListener(new BannerAdListener2(this, bannerInfo));
            adView.loadAd(new AdRequest.Builder().build());
            SecondLaunchActivity.getBannerLayout(host).addView(adView);
        }

        DownloadInfo secondInfo = AdManager.requireInstance().findAd(AdConfig.DEFAULT, StringDecryptor.decryptAt(58));
        SecondLaunchActivity.getSecondaryState(host).enabled = secondInfo != null;

        if (SecondLaunchActivity.getSecondaryState(host).enabled) {
            SecondLaunchActivity.setAdContainer(host, host.findViewById(R.id.bxzwaej));

            // Loads into the container just stored, with the listener reporting back to this task.
            new NativeAdBuilder(host, secondInfo, SecondLaunchActivity.getAdContainer(host), R.layout.bxzwajq, new SecondaryAdListener(this, secondInfo))
                    .withMediaView(R.id.bxzwaee)
                    .withHeadlineView(R.id.bxzwabb)
                    .withBodyView(R.id.bxzwacl)
                    .withCallToActionView(R.id.bxzwaaz)
                    .withIconView(R.id.bxzwabc)
                    .load();
        }

        // Runs after both lookups so that a show check still happens when no ad is configured;
        // when ads are still loading, their listeners repeat the check as each one finishes.
        SecondLaunchActivity.runShowContentIfReady(host);
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getOffset() {
        return offset;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
