package braretia;

import app.core.main.StringDecryptor;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the server for the ad config, saves a JSON answer where parseConfig reads it and parses it;
 * without one, parseConfig(null) falls back to the saved or built-in config.
 */
public class ServerRequestTask implements Runnable {

    public final AdManager manager;

    public ServerRequestTask(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        HashMap<String, String> data = new HashMap<>();
        data.put(StringDecryptor.decryptAt(151), manager.getContext().getPackageName());
        // The same key names the server path and the saved value.
        String key = StringDecryptor.decryptAt(59);
        String json = manager.getRequest(key, data);

        JSONObject config = null;
        if (AppUtils.isNotNullValue(json)) {
            try {
                config = new JSONObject(json);
                // The answer is saved only after it parses, so a broken answer never replaces the
                // saved config.
                manager.saveValue(key, json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Always called, with null when the answer was empty or not JSON.
        manager.parseConfig(config);
    }
}
