package braretia;

import com.google.android.gms.ads.AdListener;

/**
 * The AdLoader's listener for a NativeAdBuilder: hands every ad event on to the
 * NativeAdEventListener it was given.
 */
public class BannerAdListener extends AdListener {

    public final NativeAdBuilder builder;
    public final NativeAdEventListener listener;

    /**
     * Every method below calls listener unchecked, so it must not be null.
     */
    public BannerAdListener(NativeAdBuilder builder, NativeAdEventListener listener) {
        this.builder = builder;
        this.listener = listener;
    }

    @Override
    public void onAdLoaded() {
        listener.onAdLoaded();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // errorCode is passed on exactly as the ad SDK gives it.
        listener.onAdFailedToLoad(errorCode);
    }

    @Override
    public void onAdOpened() {
        listener.onAdOpened();
    }

    @Override
    public void onAdClicked() {
        listener.onAdClicked();
    }

    @Override
    public void onAdLeftApplication() {
        listener.onAdLeftApplication();
    }

    @Override
    public void onAdImpression() {
        listener.onAdImpression();
    }
}
