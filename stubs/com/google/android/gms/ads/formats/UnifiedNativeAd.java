package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.AdListener;

import java.util.List;

/**
 * Stand-in for Google Mobile Ads' UnifiedNativeAd (that SDK is not served by the registries): a
 * native ad with no assets (every getter gives null). It keeps the AdListener of the AdLoader that
 * made it, which UnifiedNativeAdView tells of clicks.
 */
public class UnifiedNativeAd {

    AdListener adListener;

    public UnifiedNativeAd(AdListener adListener) {
        this.adListener = adListener;
    }

    public String getHeadline() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public String getAdvertiser() {
        return null;
    }

    public Image getIcon() {
        return null;
    }

    public List<Image> getImages() {
        return null;
    }

    public MediaContent getMediaContent() {
        return null;
    }

    /** Drops the listener; a destroyed ad reports no more clicks. */
    public void destroy() {
        adListener = null;
    }

    /** Receives each native ad an AdLoader loads. */
    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }

    /** An image asset of the ad. */
    public interface Image {
        Drawable getDrawable();
    }

    /** The ad's main media (image or video), shown by a MediaView. */
    public interface MediaContent {
    }
}
