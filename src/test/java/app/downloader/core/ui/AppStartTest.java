package app.downloader.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import app.AppTestSupport;
import app.downloads.common.main.MainApplication;
import braretia.AdManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void reset() {
        AppTestSupport.resetSingletons();
    }

    @Test
    public void launcherStartsWithTheAppsApplicationAdManagerAndResources() throws Exception {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();

        assertTrue(activity.getApplication() instanceof MainApplication);
        // This test never creates the manager, so starting the app does. It must hold the
        // application context, not the activity.
        AdManager manager = AppTestSupport.settleConfig();
        assertSame(activity.getApplicationContext(), manager.getContext());
        assertTrue(manager.loaded);

        // The label comes from the app's own strings, so this checks that its resources loaded and
        // not only its ids.
        Button skip = activity.findViewById(com.downloadmanager.filemanager.R.id.bxzwaen);
        assertEquals("Skip", skip.getText().toString());
        assertEquals(View.VISIBLE, skip.getVisibility());
    }
}
