/*
 * Sends a single click report built from the activity's package name and the tapped item's
 * caption. run concatenates a prefix, the package name, a separator and the caption into a URL and
 * requests it through AppListActivity.requestUrl with no body, proxy or headers. The response is
 * discarded. AppItemClickListener starts this task on its own thread. The other fields are only
 * used through their accessors.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

public class ReportClickTask implements Runnable {

    public final AppItemClickListener listener;

    public final String caption;
    public String tag;
    public boolean enabled;
    public String primaryText;
    public String secondaryText;

    public ReportClickTask(AppItemClickListener listener, String caption) {
        this.listener = listener;
        this.caption = caption;
        this.tag = StringDecryptor.decryptAt(196);
        this.enabled = true;
        this.primaryText = StringDecryptor.decryptAt(197);
        this.secondaryText = StringDecryptor.decryptAt(198);
    }

    @Override
    public void run() {

        String encoding = StringDecryptor.decryptAt(172);

        StringBuilder url = new StringBuilder();
        String prefix = StringDecryptor.decryptAt(98);
        String separator = StringDecryptor.decryptAt(114);
        // With prefix P, package a.b and separator S, caption c produces "Pa.bSc".
        url.append(prefix).append(listener.activity.getPackageName());
        url.append(separator).append(caption);

        String method = StringDecryptor.decryptAt(47);
        // The result is ignored, and fetchUrl catches failures itself, so nothing is thrown here.
        AppListActivity.requestUrl(url.toString(), method, null, encoding, null, null);
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }
}
