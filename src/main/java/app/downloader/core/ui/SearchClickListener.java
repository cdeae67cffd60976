package app.downloader.core.ui;

import app.downloads.common.main.MainActivity;

import braretia.TaskListener;

import android.view.View;

/**
 * Starts a download for the typed query, putting a ready interstitial in front of it unless an ad
 * is already pending.
 */
public class SearchClickListener implements View.OnClickListener {

    public final MainActivity host;
    public double factor = 7.10487417E-315;
    public long startTime = 189922836L;
    public long endTime = 915384983L;

    public SearchClickListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String query = host.urlInput.getText().toString();
        // With skipAd set, the ad step is skipped and the download starts at once.
        if (host.skipAd) {
            host.startDownload(query);
            return;
        }
        TaskListener listener = new SearchCallback(this, query);

        // Show the ad first when one is ready; the callback then starts the download.
        if (host.interstitial != null && host.interstitial.isReady()) {
            host.interstitial.show(listener);
        } else {
            // With no ready ad the callback is fired directly, so the download still starts.
            listener.onStatusChanged(0);
        }
    }

    public double getFactor() {
        return factor;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
