package app.downloads.common.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.AppTestSupport;
import app.downloader.core.ui.DownloadsBrowserActivity;
import app.downloader.core.ui.FileBrowserActivity;
import braretia.AdManager;
import com.downloadmanager.filemanager.R;
import com.facebook.ads.InterstitialAd;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The main screen's two buttons, its ads, and what it does on start. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        AppTestSupport.resetSingletons();
    }

    /** A main screen started once the config has settled with these entries. */
    private MainActivity start(JSONObject... entries) throws Exception {
        // Created before config() so settleConfig finds an instance without waiting.
        AdManager.getInstance(app);
        AppTestSupport.config(entries);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The latest screen the activity started. */
    private static Intent next(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        // The slot's interstitial never gets ready here (Audience Network can't load on a JVM).
        MainActivity activity = start(AppTestSupport.entry("", "slot"));
        // The interstitial isn't ready, so each button opens its screen at once.
        activity.findViewById(R.id.bxzwaea).performClick();
        assertEquals(FileBrowserActivity.class.getName(), next(activity).getComponent().getClassName());
        activity.findViewById(R.id.bxzwadz).performClick();
        assertEquals(DownloadsBrowserActivity.class.getName(), next(activity).getComponent().getClassName());

        // With no ad click in the cache's time, a ready ad goes before the downloads browser.
        int[] shows = {0};
        // The SDK can't load here, so this ad says it is loaded and counts its shows.
        activity.interstitial.wrapper.ad = new InterstitialAd(activity, "slot") {
            @Override public boolean isAdLoaded() { return true; }
            @Override public boolean show() { shows[0]++; return true; }
        };
        activity.interstitial.getInfo().lastImpressionAt -= 10000; // ten seconds after the interstitial's impression
        activity.findViewById(R.id.bxzwadz).performClick();
        // The downloads button showed the ad exactly once.
        assertEquals(1, shows[0]);
    }

    @Test
    public void theBannerBarShowsOnLoadAndAClickHidesBothBarsAndStopsTheNextRequest() throws Exception {
        MainActivity activity = start(AppTestSupport.entry("", "slot"));
        ViewGroup top = activity.findViewById(R.id.bxzwadv);
        ViewGroup bottom = activity.findViewById(R.id.bxzwaeb);
        assertEquals(View.VISIBLE, top.getVisibility());
        // The bottom bar holds one child, its loaded ad.
        assertEquals(1, bottom.getChildCount());

        // A click on the banner must hide and empty both bars.
        top.getChildAt(0).performClick();
        assertEquals(View.GONE, top.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());
        assertEquals(0, top.getChildCount() + bottom.getChildCount());

        // Only created: on resume the stamp's pref collides with a String pref of the same hidden name.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).create().get();
        // Runs the loads the new screen queued. After the click none of them may add an ad.
        shadowOf(Looper.getMainLooper()).idle();
        top = again.findViewById(R.id.bxzwadv);
        bottom = again.findViewById(R.id.bxzwaeb);
        assertEquals(0, top.getChildCount() + bottom.getChildCount());
        // After an ad click no interstitial is made either.
        assertNull(again.interstitial);
    }

    @Test
    public void withoutThePermissionItIsRequestedAndWithItTheRatingDialogShows() throws Exception {
        MainActivity activity = start();
        // While the permission is missing, no rating dialog shows, and the request uses code 100.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(100, shadowOf(activity).getLastRequestedPermission().requestCode);

        // The checked name is hidden ("" here); the storage permission itself doesn't satisfy it.
        shadowOf(app).grantPermissions("");
        // A second screen, now with the permission granted, shows the rating dialog.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void aDisabledDownloadProviderMakesOnCreateOpenItsSettings() throws Exception {
        String provider = "com.android.providers.downloads";
        // Robolectric knows no download provider until this package is added, and here it is
        // disabled by the user.
        shadowOf(app.getPackageManager()).addPackage(provider);
        app.getPackageManager().setApplicationEnabledSetting(
                provider, PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, 0);

        MainActivity activity = start();
        Intent settings = null;
        // Each call returns the newest start left, so the loop ends holding the earliest one.
        for (Intent started; (started = next(activity)) != null; ) {
            settings = started; // the first one onCreate started
        }
        // Its action and data are hidden strings: check only that it is the settings intent.
        assertNull(settings.getComponent());
        assertNotNull(settings.getData());
    }
}
