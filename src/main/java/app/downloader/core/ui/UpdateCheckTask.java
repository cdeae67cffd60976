package app.downloader.core.ui;

import app.core.main.StringDecryptor;
import app.files.core.util.AppPrefs;

import braretia.AdManager;
import braretia.AppUtils;

import android.content.Context;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the app wall's list from the server off the main thread. An answer that parses is kept
 * where loadCachedItems reads it and the check time is stamped; the kept list (new, or the one
 * from before when the fetch failed) is then shown on the main thread.
 */
public class UpdateCheckTask implements Runnable {

    public final AppListActivity host;
    public final String prefKey;

    public UpdateCheckTask(AppListActivity host, String prefKey) {
        this.host = host;
        this.prefKey = prefKey;
    }

    @Override
    public void run() {
        HashMap<String,String> data = new HashMap<>();
        data.put(StringDecryptor.decryptAt(151), host.getPackageName());
        // This call blocks, which is why the task runs off the main thread.
        String json = AdManager.requireInstance().getRequest("apps", data);
        if (AppUtils.isNotNullValue(json)) {
            try {
                // Throws for an answer that isn't JSON, which then isn't kept.
                new JSONObject(json);
                // commit blocks until the value is written, which is acceptable off the main
                // thread. The raw text is stored and parsed again when read.
                host.getSharedPreferences(host.getPackageName() + StringDecryptor.decryptAt(188), Context.MODE_PRIVATE)
                        .edit().putString(StringDecryptor.decryptAt(156), json).commit();
                // Stamped only after a JSON answer is kept; a failed fetch leaves the last time as
                // it was.
                AppPrefs.setPref(host, prefKey, String.valueOf(System.currentTimeMillis()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Posted whether or not the fetch worked, so the screen always shows the kept list, old or
        // new.
        AppUtils.runOnMainThread(new CachedListTask(host));
    }
}
