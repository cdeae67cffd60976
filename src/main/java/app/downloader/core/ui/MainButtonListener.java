package app.downloader.core.ui;

import android.view.View;

/**
 * Continue button of the app wall: leaves through the same redirect as back.
 */
public class MainButtonListener implements View.OnClickListener {

    public final AppListActivity host;

    public MainButtonListener(AppListActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // This is the same exit as back, so both leave through the same redirect.
        AppListActivity.runStartRedirect(host);
    }
}
