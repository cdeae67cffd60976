package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for Google Mobile Ads' AdView (that SDK is not served by the registries): an empty
 * banner view. loadAd reports onAdLoaded to its AdListener on the main looper; a click on the
 * view reports onAdClicked.
 */
public class AdView extends FrameLayout {

    public AdSize adSize;
    public String adUnitId;
    public AdListener adListener;

    public AdView(Context context) {
        super(context);
        // Clickable, so a tap on the banner reaches performClick.
        setClickable(true);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Reports onAdLoaded without any network request, unlike the SDK, whose load can fail.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new LoadedReport(this));
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (adListener != null) {
            adListener.onAdClicked();
        }
        return handled;
    }

    /** Tells the view's listener that its ad has loaded. */
    static class LoadedReport implements Runnable {

        final AdView view;

        LoadedReport(AdView view) {
            this.view = view;
        }

        @Override
        public void run() {
            if (view.adListener != null) {
                view.adListener.onAdLoaded();
            }
        }
    }
}
