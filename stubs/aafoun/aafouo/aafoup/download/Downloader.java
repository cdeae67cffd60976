package aafoun.aafouo.aafoup.download;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Replacement for the outside downloader's Downloader (that library is not served by the
 * registries): hands one URL to Android's DownloadManager, saving to the public Downloads folder,
 * and reports each step to its DownloadListener.
 */
public class Downloader {

    /** The system app behind DownloadManager. */
    public static final String PROVIDER_PACKAGE = "com.android.providers.downloads";

    public final Context context;
    public final String url;
    public DownloadListener listener;

    public Downloader(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    /**
     * False when the user has disabled the system download provider. A device without that
     * package (as under Robolectric, where DownloadManager still works) counts as enabled.
     */
    public static boolean isAppEnabled(Context context) {
        try {
            int state = context.getPackageManager().getApplicationEnabledSetting(PROVIDER_PACKAGE);
            return state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
                    && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED;
        } catch (IllegalArgumentException e) {
            return true;
        }
    }

    public Downloader withListener(DownloadListener listener) {
        this.listener = listener;
        return this;
    }

    /** Enqueues the download; a URL DownloadManager refuses (not http/https) ends in onError. */
    public void start() {
        listener.onStart();
        try {
            String name = URLUtil.guessFileName(url, null, null);
            listener.onFileName(name);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            listener.onPrepare();
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            listener.onEnqueued(manager.enqueue(request));
        } catch (Exception e) {
            listener.onError(e);
        }
    }
}
