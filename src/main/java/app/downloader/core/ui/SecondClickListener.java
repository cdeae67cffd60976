package app.downloader.core.ui;

import app.core.main.StringDecryptor;
import app.downloads.common.main.MainActivity;
import app.downloads.common.main.MainApplication;

import braretia.TaskListener;

import android.content.Intent;
import android.view.View;

/**
 * Opens the file browser, putting a ready ad in front of it unless an ad is pending.
 */
public class SecondClickListener implements View.OnClickListener {

    public final MainActivity host;
    public String banner = StringDecryptor.decryptAt(265);
    public double score = 7.140131764E-315;
    public long created = 1256516220L;
    public long expires = 859097245L;

    public SecondClickListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // As in StartClickListener, a cache that has not expired sets skipAd.
        if (!MainApplication.isCacheExpired(host.getApplicationContext())) {
            host.skipAd = true;
        }

        // Once skipAd is true the screen opens directly and no ad is shown.
        if (host.skipAd) {
            host.startActivity(new Intent(host, FileBrowserActivity.class));
            return;
        }

        // Show the ad first when one is ready; the callback then opens the screen.
        TaskListener callback = new OpenSecondActivityCallback(this);
        if (host.interstitial != null && host.interstitial.isReady()) {
            host.interstitial.show(callback);
        } else {
            // With no ready ad the callback is called directly so the screen still opens.
            callback.onStatusChanged(0);
        }
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public long getCreated() {
        return created;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public long getExpires() {
        return expires;
    }

    public void setExpires(long expires) {
        this.expires = expires;
    }
}
