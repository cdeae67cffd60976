/*
 * Relays native ad callbacks to the loader's AdMobListener. When the loaded ad is the one the
 * loader currently holds, it also fills that ad's layout and shows it in the loader's container.
 * It reads the loader's state through NativeAdLoader's static accessors, which depend on loadAd
 * having set nativeAd and adLayout. token, level and enabled are only reached through their
 * accessors.
 */
package app.filemanager.main.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

public class FbNativeAdListener implements NativeAdListener {

    public byte level;
    public boolean enabled;
    public final NativeAdLoader loader;
    public long token;

    public FbNativeAdListener(NativeAdLoader loader) {
        this.loader = loader;
        this.token = 1946316008;
        this.level = 0;
        this.enabled = true;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Passes the SDK's integer error code to onAdFailedToLoad, and does nothing when the
        // loader has no listener.
        if (NativeAdLoader.listenerOf(loader) != null)
        NativeAdLoader.listenerOf(this.loader).onAdFailedToLoad(adError.getErrorCode());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The listener is told about the load before the identity check, so it also hears about
        // ads that are then not shown.
        if (NativeAdLoader.listenerOf(this.loader) != null){
            NativeAdLoader.listenerOf(this.loader).onAdLoaded();
        }

        // The check compares references. If loadAd has run again since, the loader holds the newer
        // ad, so a late callback from an older ad is dropped.
        if (NativeAdLoader.nativeAdOf(this.loader) == null || NativeAdLoader.nativeAdOf(this.loader) != ad) {
            // Only the ad currently held by the loader is shown
            return;
        } else{

            // Fill the ad layout with the loaded ad.
            NativeAdLoader.attachAd(this.loader, NativeAdLoader.nativeAdOf(this.loader));

            // Add the Ad view into the ad container.
            if (NativeAdLoader.containerOf(this.loader) != null){
                // Clearing the container first keeps at most one ad layout inside it across
                // reloads.
                NativeAdLoader.containerOf(this.loader).removeAllViews();
                NativeAdLoader.containerOf(this.loader).addView(NativeAdLoader.adLayoutOf(this.loader));
            }

        }            
    }

    @Override
    public void onAdClicked(Ad ad) {
        // A click is passed on to AdMobListener.onAdClicked, which goes through the listener's
        // clicked flag.
        if (NativeAdLoader.listenerOf(this.loader) != null){
            NativeAdLoader.listenerOf(this.loader).onAdClicked();
        }        
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // The SDK's impression logging maps to onAdImpression, which reports the impression and
        // resets the listener's clicked flag.
        if (NativeAdLoader.listenerOf(this.loader) != null){
            NativeAdLoader.listenerOf(this.loader).onAdImpression();
        }        
    }

    public long getToken() {
        return token;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
