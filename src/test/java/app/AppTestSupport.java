package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import braretia.AdManager;
import braretia.DownloadController;
import braretia.RequestClient;
import braretia.UpdateNotifier;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * What the tests share: the app keeps process-wide singletons, and its config request runs on a
 * thread of its own.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** Drops the singletons an earlier test left behind. */
    public static void resetSingletons() {
        // These fields are static and outlive a test, so each test must clear them first or it
        // inherits the previous test's manager, controller and headers.
        AdManager.instance = null;
        DownloadController.instance = null;
        UpdateNotifier.instance = null;
        RequestClient.headers = null;
    }

    /** Waits until the config request (which can't reach a server here) has settled, then runs what it queued. */
    public static AdManager settleConfig() throws InterruptedException {
        // Ten seconds at most, so a config that never settles fails the later asserts instead of
        // hanging the run.
        long end = System.currentTimeMillis() + 10000;
        while ((AdManager.instance == null || !AdManager.instance.loaded) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        // What the settled request queued sits on Robolectric's paused main looper until it is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        return AdManager.instance;
    }

    /** A config entry for the DEFAULT provider; key "" is the key every slot asks for here. */
    public static JSONObject entry(String key, String url) throws Exception {
        return new JSONObject().put("type", "DEFAULT").put("key", key).put("url", url);
    }

    /** Hands the settled AdManager these entries, as a server answer would. */
    public static AdManager config(JSONObject... entries) throws Exception {
        AdManager manager = settleConfig();
        JSONArray ads = new JSONArray();
        for (JSONObject e : entries) {
            ads.put(e);
        }
        // The entries' array sits under a hidden key, which is "" here.
        manager.parseConfig(new JSONObject().put("", ads));
        // Runs what parseConfig queued on the main looper before the caller looks at the manager.
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }
}
