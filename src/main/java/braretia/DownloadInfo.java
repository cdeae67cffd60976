package braretia;

import org.json.JSONObject;

/**
 * One entry of the ad config: provider type, slot key and ad unit / placement id. Impressions and
 * clicks are reported to the server through AdManager.fetchInBackground.
 */
public class DownloadInfo {

    public AdManager manager;

    public String providerType;

    public String itemKey;

    /* ad unit or placement id */
    public String url;

    /* the splash shows its hint text before this ad */
    public boolean hint;

    /* time of the last impression, 0 before any */
    public long finishedAt;

    /**
     * A null entry gives empty fields.
     */
    public DownloadInfo(AdManager manager, JSONObject entry) {
        this.manager = manager;
        if (entry == null) {
            entry = new JSONObject();
        }
        providerType = entry.optString("type");
        itemKey = entry.optString("key");
        url = entry.optString("url");
        hint = entry.optBoolean("hint");
    }

    public boolean isBlocked() {
        return hint;
    }

    /**
     * An impression: remembers its time and reports it.
     */
    public void notifyFinished() {
        finishedAt = System.currentTimeMillis();
        manager.fetchInBackground(this, "impression");
    }

    /**
     * A click: reports it.
     */
    public void markStarted() {
        manager.fetchInBackground(this, "click");
    }

    /**
     * True when no impression came within the last seconds.
     */
    public boolean isFresh(int seconds) {
        return System.currentTimeMillis() - finishedAt >= seconds * 1000L;
    }
}
