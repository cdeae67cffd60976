package braretia;

import app.core.main.StringDecryptor;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

/**
 * This is class inherits InterstitialAdListener
 * Implementation of load interstitial ad event triggered listener
 * listens to the state of the interstitial ads
 * displayed, loaded, clicked, dismissed, error
 */
public class InterstitialListener2 implements InterstitialAdListener {
    /**
     * Every callback reads the owner's listener at the moment of the event. A listener set or
     * replaced after load still gets later events, and a null listener drops them.
     */
    public final InterstitialAdWrapper owner;

    public String tag;
    public long time;
    public int count;

    public InterstitialListener2(InterstitialAdWrapper owner) {
        this.owner = owner;
        tag = StringDecryptor.decryptAt(340);
        time = 2073454074L;
        count = 1915981643;
    }

    /**
     * Triggered event when the ad is displayed
     *
     * @param ad ad instance from facebook
     */
    @Override
    public void onInterstitialDisplayed(Ad ad) {
        if (InterstitialAdWrapper.getListener(owner) != null) {
            InterstitialAdWrapper.getListener(owner).onDisplayed();
        }
    }

    /**
     * Triggered event when the ad is dismissed
     *
     * @param ad ad instance from facebook
     */
    @Override
    public void onInterstitialDismissed(Ad ad) {
        // A dismissal is reported to the listener as onStart.
        if (InterstitialAdWrapper.getListener(owner) != null) {
            InterstitialAdWrapper.getListener(owner).onStart();
        }
    }

    /**
     * Triggered error occur while load ad
     *
     * @param ad        ad instance from facebook
     * @param adError   instance facebook error
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        // ad error
        InterstitialAdWrapper.setLoading(owner, false);
        // The loading flag is cleared before the listener runs, so the listener already sees
        // isLoading() as false and may call load again.
        if (InterstitialAdWrapper.getListener(owner) != null) {
            // Only the numeric error code is passed on; the error message is dropped.
            InterstitialAdWrapper.getListener(owner).onFailed(adError.getErrorCode());
        }
    }

    /**
     * Triggered event when the ad is loaded
     *
     * @param ad ad instance from facebook
     */
    @Override
    public void onAdLoaded(Ad ad) {
        // ad loaded callback
        InterstitialAdWrapper.setLoading(owner, false);
        // As in onError, loading is already false by the time onLoaded runs.
        if (InterstitialAdWrapper.getListener(owner) != null) {
            InterstitialAdWrapper.getListener(owner).onLoaded();
        }
    }

    /**
     * Triggered event when ad cliked
     *
     * @param ad ad instance from facebook
     */
    @Override
    public void onAdClicked(Ad ad) {
        if (InterstitialAdWrapper.getListener(owner) != null) {
            InterstitialAdWrapper.getListener(owner).onClicked();
        }
    }

    /**
     * Triggered event when ad have impression
     *
     * @param ad ad instance from facebook
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        // on logging impression
    }


    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
