/*
 * Fills the main activity's two ad slots when run: a banner in the top bar and a native ad in the
 * bottom bar. Each slot asks the ad manager for an entry under the default config and its own key,
 * and is skipped when none comes back, so either slot can appear without the other. Banner events
 * go to BannerAdListener3 and native ad events to InterstitialAdListener2; both get this loader so
 * they can reach the host.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;
import app.downloads.common.main.MainActivity;

import braretia.DownloadInfo;
import braretia.AdManager;
import braretia.AdConfig;
import braretia.NativeAdBuilder;


import com.downloadmanager.filemanager.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BannerAdLoader implements Runnable {

    public final MainActivity host;
    public double ratio;
    public char marker;
    public long stamp;

    public BannerAdLoader(MainActivity host) {
        this.host = host;
        this.ratio = 6.842213124E-315;
        this.marker = 'm';
        this.stamp = 53242555L;
    }

    @Override
    public void run() {
        DownloadInfo ad = AdManager.requireInstance().findAd(AdConfig.DEFAULT, StringDecryptor.decryptAt(181));

        // With no entry, host.topBar is not looked up here and keeps whatever value it already
        // had.
        if (ad != null) {
            host.topBar = host.findViewById(R.id.bxzwadv);

            AdView adView = new AdView(host);
            adView.setAdSize(host.computeAdSize());
            // The entry's url field serves as the ad unit id.
            adView.setAdUnitId(ad.url);
            adView.setAdListener(new BannerAdListener3(this, ad));

            adView.loadAd(new AdRequest.Builder().build());

            // The view is added right after loadAd starts; the listener shows the bar once the ad
            // has loaded.
            host.topBar.addView(adView);
        }

        ad = AdManager.requireInstance().findAd(AdConfig.DEFAULT, StringDecryptor.decryptAt(118));

        // The bottom-bar lookup likewise happens only when this second entry exists.
        if (ad != null) {
            host.bottomBar = host.findViewById(R.id.bxzwaeb);

            new NativeAdBuilder(host, ad, host.bottomBar,
                    R.layout.bxzwajp, new InterstitialAdListener2(this, ad))
                    .withHeadlineView(R.id.bxzwabb)
                    .withCallToActionView(R.id.bxzwaaz)
                    .withIconView(R.id.bxzwabc)
                    .withBodyView(R.id.bxzwaay)
                    .load();
        }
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

    public long getStamp() {
        return stamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }
}
