package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdListener (that SDK is not served by the registries): the ad
 * events, each an empty method for subclasses to override.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdImpression() {
    }
}
