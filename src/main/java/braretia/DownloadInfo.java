package braretia;

import org.json.JSONObject;

/**
 * One entry of the ad config: provider type, slot key and ad unit / placement id. Impressions and
 * clicks are reported to the server through AdManager.reportEvent.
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
    public long lastImpressionAt;

    /**
     * A null entry gives empty fields.
     */
    public DownloadInfo(AdManager manager, JSONObject entry) {
        this.manager = manager;
        if (entry == null) {
            // An empty object lets the opt calls below give empty strings and false.
            entry = new JSONObject();
        }
        providerType = entry.optString("type");
        itemKey = entry.optString("key");
        url = entry.optString("url");
        hint = entry.optBoolean("hint");
    }

    public boolean hasHint() {
        return hint;
    }

    /**
     * An impression: remembers its time and reports it.
     */
    public void reportImpression() {
        // The time is stamped before reporting, so isFresh counts from the show even when the
        // report fails.
        lastImpressionAt = System.currentTimeMillis();
        manager.reportEvent(this, "impression");
    }

    /**
     * A click: reports it.
     */
    public void reportClick() {
        manager.reportEvent(this, "click");
    }

    /**
     * True when no impression came within the last seconds.
     */
    public boolean isFresh(int seconds) {
        // seconds * 1000L is computed in long, so large intervals don't overflow int. With seconds
        // 60 and a show 45 000 ms ago, 45 000 < 60 000, so not fresh. Before any impression
        // lastImpressionAt is 0, so fresh.
        return System.currentTimeMillis() - lastImpressionAt >= seconds * 1000L;
    }
}
