/*
 * Loads one native ad for the placement in info.url and shows it in a container. loadAd inflates a
 * fresh NativeAdLayout, creates a NativeAd, attaches an FbNativeAdListener and requests the ad.
 * That listener later calls bindAd through attachAd and puts adLayout into the container. refresh
 * reloads along the same path, replacing nativeAd and adLayout, and the static accessors give the
 * listener its view of this state.
 */
package app.filemanager.main.ads;

import app.core.main.StringDecryptor;

import braretia.DownloadInfo;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.downloadmanager.filemanager.R;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.List;

public class NativeAdLoader {
    public int retryCount;
    public List ads;
    public Activity activity;
    public NativeAd nativeAd;
    public NativeAdLayout adLayout;
    public DownloadInfo info;
    public LinearLayout container;
    public AdMobListener listener;
    public int delayMs;
    public String placementId;
    public boolean autoRefresh;
    public long lastLoadTime;

    /**
     * These static accessors give FbNativeAdListener read access to the loader's fields, and
     * attachAd gives it access to bindAd.
     */
    public static AdMobListener listenerOf(NativeAdLoader loader) {
        return loader.listener;
    }

    public static NativeAd nativeAdOf(NativeAdLoader loader) {
        return loader.nativeAd;
    }

    public static void attachAd(NativeAdLoader loader, NativeAd nativeAd) {
        loader.bindAd(nativeAd);
    }

    public static LinearLayout containerOf(NativeAdLoader loader) {
        return loader.container;
    }

    public static NativeAdLayout adLayoutOf(NativeAdLoader loader) {
        return loader.adLayout;
    }

    public void refresh() {
        this.loadAd();
    }

    /**
     * Only stores its collaborators. nativeAd and adLayout stay null until loadAd runs.
     */
    public NativeAdLoader(DownloadInfo info, Activity activity, LinearLayout adContainer, AdMobListener listener) {
        this.ads = new ArrayList();
        this.container = adContainer;
        this.activity = activity;
        this.listener = listener;
        this.info = info;
        this.retryCount = 1513442122;
        this.delayMs = 2055904656;
        this.placementId = StringDecryptor.decryptAt(190);
        this.autoRefresh = true;
        this.lastLoadTime = 1576516850;
    }

    public NativeAdLayout getAdLayout() {
        return adLayout;
    }

    public void loadAd(){
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(StringDecryptor.decryptAt(23));
        // The layout is inflated without a parent; it gets one when the listener adds it to the
        // container.
        adLayout = (NativeAdLayout) inflater.inflate(R.layout.bxzwajr, null);
        // The NativeAd is created with info.url as its placement ID. Each call makes a new ad
        // object, which the listener's identity check relies on.
        nativeAd = new NativeAd(activity, info.url);
        // The listener is attached before loadAd, so no callback from this request is missed.
        nativeAd.setAdListener(new FbNativeAdListener(this));

        // Request an ad
        nativeAd.loadAd(); 
    }

    /**
     * Fills adLayout with the given ad's assets. Only FbNativeAdListener.onAdLoaded calls it, and
     * only for the ad the loader currently holds.
     */
    public void bindAd(NativeAd nativeAd) {

        // Any exception, such as a view missing from the layout, is printed and ends binding
        // early, which can leave the ad partly bound.
        try {

            adLayout.setVisibility(View.VISIBLE);

            // Add the AdOptionsView
            LinearLayout adChoicesContainer = adLayout.findViewById(R.id.bxzwaba);
            AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, adLayout);
            // Clearing before adding at index 0 keeps only one AdOptionsView after repeated binds.
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);

            // Create native UI using the ad metadata.
            AdIconView nativeAdIcon = adLayout.findViewById(R.id.bxzwabc);
            TextView nativeAdTitle = adLayout.findViewById(R.id.bxzwabb);

            TextView nativeAdBody = adLayout.findViewById(R.id.bxzwaay);
            Button nativeAdCallToAction = adLayout.findViewById(R.id.bxzwaaz);

            // Setting the Text
            nativeAdTitle.setText(nativeAd.getAdvertiserName());
            nativeAdBody.setText(nativeAd.getAdBodyText());
            // INVISIBLE keeps the button's space in the layout. Its text is set whether or not the
            // button is visible.
            nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

            // Register the Title and CTA button to listen for clicks.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(nativeAdTitle);
            clickableViews.add(nativeAdCallToAction);
            // Only the title and the call-to-action button respond to clicks. The icon view is
            // passed as the ad's icon.
            nativeAd.registerViewForInteraction(adLayout, nativeAdIcon, clickableViews);
        } catch (Exception e) {
            e.printStackTrace();
        }        
    }

    public void destroyAds() {
        if (null != ads) {
            // The list is cast without a check, so an element that is not a UnifiedNativeAd throws
            // ClassCastException during the loop. The list is not cleared afterwards.
            for (UnifiedNativeAd ad : (List<UnifiedNativeAd>) ads) {
                ad.destroy();
            }
        }
    }

    public int getRetryCount() {
        return retryCount;
    }
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public int getDelayMs() {
        return delayMs;
    }
    public void setDelayMs(int delayMs) {
        this.delayMs = delayMs;
    }
    public String getPlacementId() {
        return placementId;
    }
    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }
    public boolean isAutoRefresh() {
        return autoRefresh;
    }
    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }
    public long getLastLoadTime() {
        return lastLoadTime;
    }
    public void setLastLoadTime(long lastLoadTime) {
        this.lastLoadTime = lastLoadTime;
    }        
}
