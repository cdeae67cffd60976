package app.downloader.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.GridView;
import android.widget.TextView;

import app.AppTestSupport;
import braretia.AdManager;
import com.downloadmanager.filemanager.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app wall, set up as a previous run left it: a recent last-check time and a kept list (hidden keys are ""). */
@RunWith(RobolectricTestRunner.class)
public class AppListActivityTest {

    private Context app;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetSingletons();
        app = RuntimeEnvironment.getApplication();
        AdManager.getInstance(app);
        // A last-check time of now, under the package name's key, makes the wall keep the stored
        // list.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(app.getPackageName(), String.valueOf(System.currentTimeMillis())).commit();
        // Two kept items, so the grid's rows can be checked against their order.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString("", "{\"\":[{\"\":\"com.example.one\"},{\"\":\"com.example.two\"}]}").commit();
    }

    private void assertLeavesForSplash(AppListActivity wall) {
        // Continue must both start the splash and finish the wall, so back can't return to it.
        wall.findViewById(R.id.bxzwagk).performClick();
        Intent next = shadowOf(wall).getNextStartedActivity();
        assertEquals(SplashAdActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(wall.isFinishing());
    }

    @Test
    public void gridShowsTheKeptItems() throws Exception {
        AppTestSupport.settleConfig();
        AppListActivity wall = Robolectric.buildActivity(AppListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = wall.findViewById(R.id.bxzwadb);
        // 80 rows from two items. Row 3 is the second item, so the list repeats in order: one,
        // two, one, two...
        assertEquals(2 * 40, grid.getAdapter().getCount());
        TextView title = grid.getAdapter().getView(3, null, grid).findViewById(R.id.bxzwahi);
        assertEquals("com.example.two", title.getText().toString());
    }

    @Test
    public void continueWithNoControllerGoesToSplash() throws Exception {
        AppTestSupport.settleConfig();
        AppListActivity wall = Robolectric.buildActivity(AppListActivity.class).setup().get();
        // With no config entry there is no controller, and continue must still leave.
        assertNull(wall.downloadController);
        assertLeavesForSplash(wall);
    }

    @Test
    public void continueWhileTheInterstitialRunsGoesToSplash() throws Exception {
        AppTestSupport.config(AppTestSupport.entry("", "placement"));
        AppListActivity wall = Robolectric.buildActivity(AppListActivity.class).setup().get();
        // Set by hand because the ad can't really show on a JVM. Continue must not wait for it.
        wall.downloadController.showing = true; // as while its ad is on screen
        assertLeavesForSplash(wall);
    }
}
