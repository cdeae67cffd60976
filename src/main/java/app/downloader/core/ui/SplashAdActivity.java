/*
 * Shows a splash layout while deciding whether to show a full-screen ad from DownloadController,
 * then moves on to MainActivity through goToMain. onCreate starts three waits: an AdManager ready
 * callback, a 15-second task held in timeoutTimer, and a 3-second task held in retryTimer. Those
 * fields, together with adReady and dismissed, are the state proceedIfReady reads. proceedIfReady
 * goes to main when timeoutTimer is gone or no ad is available, and keeps waiting while the ad is
 * not ready, a hint is showing or retryTimer is still set. Otherwise it cancels all waits and
 * shows the ad if it is loaded. The finishing flag makes goToMain run only once.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;
import app.downloads.common.main.MainActivity;
import app.downloads.common.main.MainApplication;

import braretia.AppUtils;
import braretia.DownloadController;
import braretia.AdManager;
import braretia.AdConfig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.downloadmanager.filemanager.R;

public class SplashAdActivity extends Activity {

    /**
     * 15000 ms, the delay for the task kept in timeoutTimer. While that field is set and adReady
     * is false, onBackPressed ignores back.
     */
    public static final long APP_OPEN_TIMEOUT_MS = 15000L;
    /**
     * 3000 ms, the delay for the task kept in retryTimer. proceedIfReady will not show the ad
     * while that field is non-null.
     */
    public static final long RETRY_DELAY_MS = 3000L;

    public DownloadController interstitial;
    public Handler timeoutTimer;
    public Handler retryTimer;
    public Handler hintTimer;
    public Runnable sdkCallback;
    /**
     * proceedIfReady returns early while adReady is false and shows the hint only while dismissed
     * is false. Both fields can also be written through setAdReady and setDismissed.
     */
    public boolean adReady;
    public boolean dismissed;


    /**
     * Set by the first goToMain call so that any later call returns at once, which keeps
     * MainActivity from being started twice.
     */
    public boolean finishing = false;
    public long sessionToken = 1195038102l;
    public String analyticsTag = StringDecryptor.decryptAt(275);
    public int retryCount = 901398765;

    public long getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(long sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getAnalyticsTag() {
        return analyticsTag;
    }

    public void setAnalyticsTag(String analyticsTag) {
        this.analyticsTag = analyticsTag;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    // Static helpers that forward to the instance members.
    public static void callLoadAndShowAd(SplashAdActivity activity) {
        activity.loadAndShowAd();
    }

    /**
     * Nulling timeoutTimer through this helper sends the next proceedIfReady straight to main.
     * Nulling retryTimer removes its last wait before the ad is shown.
     */
    public static Handler setTimeoutTimer(SplashAdActivity activity, Handler timeoutTimer) {
        activity.timeoutTimer = timeoutTimer;
        return timeoutTimer;
    }

    public static void callProceedIfReady(SplashAdActivity activity) {
        activity.proceedIfReady();
    }

    public static Handler setRetryTimer(SplashAdActivity activity, Handler retryTimer) {
        activity.retryTimer = retryTimer;
        return retryTimer;
    }

    public static void callGoToMain(SplashAdActivity activity) {
        activity.goToMain();
    }

    public static boolean setAdReady(SplashAdActivity activity, boolean adReady) {
        activity.adReady = adReady;
        return adReady;
    }

    public static boolean setDismissed(SplashAdActivity activity, boolean dismissed) {
        activity.dismissed = dismissed;
        return dismissed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bxzwajk);

        AdManager.getInstance(this);
        // The handle returned by runWhenReady is kept in sdkCallback so cancelTimers can pass it
        // to removePending later.
        sdkCallback = AdManager.requireInstance().runWhenReady(
                new AdRefreshTask(this));
        timeoutTimer = AppUtils.postDelayed(
                APP_OPEN_TIMEOUT_MS, new CacheCleanTask(this));
        retryTimer = AppUtils.postDelayed(
                RETRY_DELAY_MS, new SyncTask(this));
    }

    /**
     * An ad is considered only when MainApplication.isCacheExpired returns true and the controller
     * info passes isFresh(300). Otherwise the caller goes straight to main.
     */
    public boolean isAdAvailable() {
        // When the cache is not expired, this returns false before interstitial is touched.
        // Otherwise interstitial is created on the first call and reused after that.
        if (!MainApplication.isCacheExpired(getApplicationContext()))

        {
            return false;
        }

        if (interstitial == null) {
            interstitial = DownloadController.getInstance(
                    getApplicationContext(), AdConfig.DEFAULT);
        }

        return (interstitial != null && interstitial.getInfo().isFresh(300));
    }

    public void loadAndShowAd() {
        if (!isAdAvailable()) {
            goToMain();
            return;
        }

        // The FullScreenAdCallback is attached before load() so it is already in place when load
        // results arrive.
        interstitial.setListener(new FullScreenAdCallback(this));
        interstitial.load();
    }

    public void proceedIfReady() {
        if (timeoutTimer == null) {
            // No timeout handler left — go to main
            goToMain();
            return;
        }
        if (!adReady) {
            // Not ready yet; keep waiting
            return;
        }

        if (!isAdAvailable()) {
            goToMain();
            return;
        }

        if (interstitial.getInfo().hasHint() && !dismissed) {
            // The hint text is set and the 3500 ms ReloadTask is posted only once, because
            // hintTimer stays non-null until cancelTimers clears it. Later calls just return.
            if (hintTimer == null) {
                TextView hintText = findViewById(R.id.bxzwadu);
                hintText.setText(R.string.bxzwanl);
                hintText.setTextSize(32);
                hintTimer = AppUtils.postDelayed(
                        3500, new ReloadTask(this));
            }
            return;
        }
        if (retryTimer != null) {
            // Retry handler still pending; wait for it
            return;
        }

        // Every wait field is cleared before show(). If the ad is not loaded, nothing is shown
        // here and no new wait is scheduled.
        cancelTimers();

        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }

    /**
     * Each handler has its messages with what code 0 removed and its field set to null. Because
     * every step checks for null first, a second call does nothing.
     */
    public void cancelTimers() {
        if (timeoutTimer != null) {
            timeoutTimer.removeMessages(0);
            timeoutTimer = null;
        }
        if (retryTimer != null) {
            retryTimer.removeMessages(0);
            retryTimer = null;
        }
        if (hintTimer != null) {
            hintTimer.removeMessages(0);
            hintTimer = null;
        }
        if (sdkCallback != null) {
            AdManager.requireInstance().removePending(sdkCallback);
            sdkCallback = null;
        }
    }

    public void goToMain() {
        if (finishing) return;
        finishing = true;

        cancelTimers();

        if (interstitial != null) {
            // Clearing the listener means interstitial events are no longer passed to the callback
            // for this activity once it is leaving.
            interstitial.setListener(null);
        }

        Intent main = new Intent();
        main.setClass(getApplicationContext(), MainActivity.class);
        startActivity(main);
        finish();
    }

    @Override
    public void onBackPressed() {
        if (timeoutTimer != null && !adReady) {
            return; // prevent user from dismissing splash before ad ready
        }
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Lifecycle events are forwarded only after interstitial exists, which happens on the
        // first isAdAvailable call that passes the cache check.
        if (interstitial != null) {
            interstitial.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (interstitial != null) {
            interstitial.onResume(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (interstitial != null) {
            interstitial.onDestroy();
        }
    }
}
