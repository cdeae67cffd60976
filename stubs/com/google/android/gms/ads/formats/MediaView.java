package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for Google Mobile Ads' MediaView (that SDK is not served by the registries): the view
 * in a native ad layout that holds the ad's media content.
 */
public class MediaView extends FrameLayout {

    public UnifiedNativeAd.MediaContent mediaContent;

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(UnifiedNativeAd.MediaContent mediaContent) {
        this.mediaContent = mediaContent;
    }
}
