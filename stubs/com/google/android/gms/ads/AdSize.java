package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google Mobile Ads' AdSize (that SDK is not served by the registries): a banner's
 * width in dp (-1 for the full width). The stand-in's AdView draws nothing, so it only keeps it.
 */
public class AdSize {

    /** A banner as wide as the screen. */
    public static final AdSize SMART_BANNER = new AdSize(-1);

    public final int width;

    AdSize(int width) {
        this.width = width;
    }

    /** A banner of the given width in dp, anchored to the screen edge. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }
}
