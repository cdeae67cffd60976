package app.downloader.core.ui;

import org.json.JSONException;

/**
 * Shows the app wall's kept list; runs on the main thread after an update check.
 */
public class CachedListTask implements Runnable {

    public final AppListActivity host;

    public CachedListTask(AppListActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        // As in onCreate, a list that fails to parse is only logged.
        try {
            // UpdateCheckTask posts this only after its commit returns, so the list read here is
            // the newest one kept.
            AppListActivity.runLoadCachedItems(host);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
