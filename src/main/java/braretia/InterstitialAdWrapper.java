package braretia;

import app.core.main.StringDecryptor;

import android.content.Context;

import com.facebook.ads.InterstitialAd;

/**
 * InterstitialAdWrapper class implements InterstitialController for
 * facebook interstitial ad unit
 */
public class InterstitialAdWrapper implements InterstitialController {
    public static final String TAG = InterstitialAdWrapper.class.getName();

    public Context context;
    public String placementId;
    /**
     * Created lazily by getAd. Every method below goes through getAd, so calling show, destroy or
     * isLoaded on a fresh wrapper first creates the ad.
     */
    public InterstitialAd ad;
    public TaskListener listener;
    /**
     * True from load until InterstitialListener2 reports either a load or an error.
     */
    public boolean loading;

    public char prefix;
    public double ratio;
    public char suffix;
    public String label;


    /**
     * Instantiate InterstitialAdWrapper
     *
     * @param context     Interstitial requires a context to display from.
     * @param placementId placement ID of the ad unit.
     */
    public InterstitialAdWrapper(Context context, String placementId) {
        this.placementId = placementId;
        this.context = context;
        prefix = 'q';
        ratio = 9.535804e-316;
        suffix = 'f';
        label = StringDecryptor.decryptAt(341);
    }

    /**
     * return InterstitialAd object
     *
     * @return InterstitialAd object
     */
    public InterstitialAd getAd() {
        if (this.ad == null) {
            this.ad = new InterstitialAd(context, placementId);
        }
        return this.ad;
    }

    /**
     * show interstitial ad
     */
    @Override
    public void show() {
        this.getAd().show();
    }

    /**
     * load interstitial ad
     */
    @Override
    public void load() {
        // A fresh listener is attached on each load. It forwards each event to whatever listener
        // is set when that event fires.
        InterstitialAd.InterstitialLoadAdConfig config = this.getAd().buildLoadAdConfig()
                .withAdListener(new InterstitialListener2(this))
                .build();
        // Set before loadAd, so a callback that arrives during that call leaves it false rather
        // than being overwritten.
        this.loading = true;
        this.getAd().loadAd(config);
    }

    /**
     * set listener of interstitial ad
     *
     * @param listener is instance of TaskListener
     */
    @Override
    public void setListener(TaskListener listener) {
        this.listener = listener;
    }

    /**
     * destroy interstitial ad
     */
    @Override
    public void destroy() {
        this.getAd().destroy();
    }

    /**
     * check is the interstitial ad is loading
     *
     * @return boolean
     */
    @Override
    public boolean isLoading() {
        return this.loading;
    }

    /**
     * check is the interstitial ad is loaded
     *
     * @return boolean
     */
    @Override
    public boolean isLoaded() {
        // Asks the SDK's ad object, not the loading flag.
        return this.getAd().isAdLoaded();
    }

    public char getPrefix() {
        return prefix;
    }

    public void setPrefix(char prefix) {
        this.prefix = prefix;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public char getSuffix() {
        return suffix;
    }

    public void setSuffix(char suffix) {
        this.suffix = suffix;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public static TaskListener getListener(InterstitialAdWrapper container) {
        return container.listener;
    }

    /**
     * Returns the value it stored, so the call can be used as an expression.
     */
    public static boolean setLoading(InterstitialAdWrapper container, boolean loading) {
        container.loading = loading;
        return loading;
    }
}
