package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google Mobile Ads' MobileAds (that SDK is not served by the registries): the
 * stand-in needs no setup and makes no network calls, so initialize does nothing.
 */
public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
