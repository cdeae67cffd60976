package app.downloader.core.ui;

import braretia.TaskListener;

import android.content.Intent;

/**
 * Leaves the app wall for the splash screen once the interstitial is closed, or at once when none
 * is shown.
 */
public class RedirectTask extends TaskListener {

    public final AppListActivity host;

    public RedirectTask(AppListActivity host) {
        this.host = host;
    }

    @Override
    public void onStatusChanged(int state) {
        // The state is ignored: any call leaves, including the status 0 sent when no ad is ready.
        host.startActivity(new Intent(host, SplashAdActivity.class));
        // finish keeps back from returning to the app wall.
        host.finish();
    }
}
