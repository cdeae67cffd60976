/*
 * Carries the query captured at click time until the ad step ends, then starts the download for it
 * on the main activity. SearchClickListener builds this callback and either passes it to the
 * interstitial or calls onStatusChanged with 0 itself.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import braretia.TaskListener;

public class SearchCallback extends TaskListener {

    public final SearchClickListener host;
    /**
     * The query is fixed when the callback is built, so edits to the input made after the click do
     * not change what is downloaded.
     */
    public final String query;

    public String hint = StringDecryptor.decryptAt(259);
    public String footer = StringDecryptor.decryptAt(260);
    public long stamp = 1609800934L;
    public int total = 874167218;

    public SearchCallback(SearchClickListener host, String query) {
        this.host = host;
        this.query = query;
    }

    @Override
    public void onStatusChanged(int state) {
        host.host.startDownload(query);
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public long getStamp() {
        return stamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
