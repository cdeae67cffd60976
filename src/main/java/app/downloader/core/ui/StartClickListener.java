/*
 * Handles the click that opens DownloadsBrowserActivity from the main activity and decides whether
 * an interstitial ad comes first. A cache that has not expired, or a skipAd flag that is already
 * set, opens the screen directly. Otherwise a ready interstitial is shown with an
 * OpenActivityCallback. When no ad is ready, the callback is invoked at once, so the screen opens
 * in every branch.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;
import app.downloads.common.main.MainActivity;
import app.downloads.common.main.MainApplication;

import braretia.TaskListener;

import android.content.Intent;
import android.view.View;

public class StartClickListener implements View.OnClickListener {

    public final MainActivity host;
    public long timeout = 1437071447L;
    public double alpha = 2.102963717E-315;
    public String heading = StringDecryptor.decryptAt(263);
    public int priority = 147037160;

    public StartClickListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // As in SecondClickListener, a cache that has not expired sets skipAd, which makes this
        // click open the screen without an ad.
        if (!MainApplication.isCacheExpired(host.getApplicationContext())) {
            // This listener only ever sets skipAd to true and never clears it.
            host.skipAd = true;
        }

        if (host.skipAd) {
            host.startActivity(new Intent(host, DownloadsBrowserActivity.class));
            return;
        }

        // Show the ad first when one is ready; the callback then opens the screen.
        TaskListener callback = new OpenActivityCallback(this);
        if (host.interstitial != null && host.interstitial.isReady()) {
            host.interstitial.show(callback);
        } else {
            // Status 0 is passed directly, and OpenActivityCallback ignores the value, so the
            // screen opens the same way it does after a finished ad.
            callback.onStatusChanged(0);
        }
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public double getAlpha() {
        return alpha;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
