package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Stand-in for Google Mobile Ads' AdLoader (that SDK is not served by the registries): loadAd
 * hands the native-ad listener an ad with no assets, then reports onAdLoaded to the AdListener,
 * both on the main looper. The ad remembers the AdListener, so its clicks reach it.
 */
public class AdLoader {

    public UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeListener;
    public AdListener adListener;
    public boolean loading;

    AdLoader(Builder builder) {
        this.nativeListener = builder.nativeListener;
        this.adListener = builder.adListener;
    }

    /**
     * The request is ignored and nothing is fetched. The ad always arrives, unlike in the SDK,
     * where a load can fail.
     */
    public void loadAd(AdRequest request) {
        loading = true;
        new Handler(Looper.getMainLooper()).post(new LoadedReport(this));
    }

    /** True from loadAd until its ad has been handed over. */
    public boolean isLoading() {
        return loading;
    }

    public static class Builder {

        final Context context;
        final String adUnitId;
        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeListener;
        AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            this.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }

    /** Hands a new ad to the native-ad listener, then tells the AdListener. */
    static class LoadedReport implements Runnable {

        final AdLoader loader;

        LoadedReport(AdLoader loader) {
            this.loader = loader;
        }

        @Override
        public void run() {
            loader.loading = false;
            loader.nativeListener.onUnifiedNativeAdLoaded(new UnifiedNativeAd(loader.adListener));
            if (loader.adListener != null) {
                loader.adListener.onAdLoaded();
            }
        }
    }
}
