package braretia;

import android.app.Activity;
import android.content.Context;

/**
 * Interstitial controller for one config entry: drives an InterstitialAdWrapper and passes its
 * events on to the listener given with setListener or show.
 */
public class DownloadController implements InterstitialController {

    /* key of the splash entry in the config */
    public static final String SPLASH_KEY = "splash";

    /**
     * Set only by getInstance; a controller made with the constructor is not stored here.
     */
    public static DownloadController instance;

    public Context context;

    public DownloadInfo info;

    public InterstitialAdWrapper wrapper;

    public TaskListener listener;

    /* load the next ad once one is closed */
    public boolean autoReload;

    /* least time between two impressions */
    public int intervalSeconds;

    /* an ad is on screen */
    public boolean showing;

    public DownloadController(Context context, DownloadInfo info, boolean autoReload) {
        this.context = context;
        this.info = info;
        this.autoReload = autoReload;
        // Each controller has one wrapper, built for the entry's ad id. Its events come back
        // through InterstitialEventListener.
        this.wrapper = new InterstitialAdWrapper(context, info.url);
        this.wrapper.setListener(new InterstitialEventListener(this));
    }

    /**
     * The splash controller, one per process; null while the config has no splash entry.
     */
    public static DownloadController getInstance(Context context, AdConfig config) {
        // Not synchronized. While the config has no splash entry, each call searches again, so a
        // later config can still create the controller.
        if (instance == null) {
            DownloadInfo info = AdManager.getInstance(context).findAd(config, SPLASH_KEY);
            if (info != null) {
                // The splash controller does not reload by itself after an ad is closed.
                instance = new DownloadController(context, info, false);
            }
        }
        return instance;
    }

    public DownloadInfo getInfo() {
        return info;
    }

    public void setIntervalSeconds(int seconds) {
        this.intervalSeconds = seconds;
    }

    @Override
    public void setListener(TaskListener listener) {
        this.listener = listener;
    }

    @Override
    public void load() {
        wrapper.load();
    }

    /**
     * Loads the next ad unless a load is already running.
     */
    public void reload() {
        if (!wrapper.isLoading()) {
            load();
        }
    }

    /**
     * Loaded, and no impression within the interval.
     */
    public boolean isReady() {
        // With intervalSeconds 0, every loaded ad is ready. At 30, an ad shown 20 s ago must wait
        // 10 s more.
        return isLoaded() && info.isFresh(intervalSeconds);
    }

    public boolean isShowing() {
        return showing;
    }

    public void show(TaskListener listener) {
        // The listener stays set after the ad closes, so later events still reach it.
        setListener(listener);
        show();
    }

    /**
     * Shows the ad when it is ready; otherwise the listener gets status 0 at once.
     */
    public void startWithListener(TaskListener listener) {
        if (isReady()) {
            show(listener);
        } else {
            // The close handler sends the same status 0, so callers treat an ad that was not shown
            // and one that was closed alike.
            listener.onStatusChanged(0);
        }
    }

    @Override
    public void show() {
        wrapper.show();
    }

    @Override
    public boolean isLoaded() {
        return wrapper.isLoaded();
    }

    @Override
    public boolean isLoading() {
        return wrapper.isLoading();
    }

    @Override
    public void destroy() {
        wrapper.destroy();
    }

    /**
     * Audience Network's interstitial shows in its own activity and needs no pause or resume
     * calls; the screens forward their lifecycle here all the same.
     */
    public void onPause() {
    }

    public void onResume(Activity activity) {
    }

    /**
     * Destroys the ad; a later load makes a new one.
     */
    public void onDestroy() {
        destroy();
        wrapper.ad = null;
    }
}
