package app.downloader.core.ui;

import app.filemanager.main.adapters.MediaGridAdapter;

/**
 * Shows the app wall's loaded items in its grid; runs on the main thread.
 */
public class ListAdapterTask implements Runnable {

    public final AppListActivity host;

    public ListAdapterTask(AppListActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        // A new adapter is set on each run, over the items the host holds at that moment.
        AppListActivity.getGridView(host).setAdapter(new MediaGridAdapter(host, AppListActivity.getItems(host)));
    }
}
