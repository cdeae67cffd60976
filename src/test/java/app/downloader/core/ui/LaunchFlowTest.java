package app.downloader.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.AppTestSupport;
import braretia.AdManager;
import com.downloadmanager.filemanager.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** LaunchActivity -> SecondLaunchActivity -> AppListActivity: each screen's control and its ad slots. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class LaunchFlowTest {

    /** screen, its control, its banner row, its native slot, the screen it opens */
    private static final Object[][] SCREENS = {
            {LaunchActivity.class, R.id.bxzwaen, R.id.bxzwabi, R.id.bxzwaei, SecondLaunchActivity.class},
            {SecondLaunchActivity.class, R.id.bxzwaeo, R.id.bxzwabj, R.id.bxzwaej, AppListActivity.class}};

    @Before
    public void reset() {
        AppTestSupport.resetSingletons();
    }

    @Test
    public void controlShowsOnceBothSlotsLoadAndOpensTheNextScreen() throws Exception {
        // Created first so that config() finds an instance at once instead of waiting out its ten
        // seconds.
        AdManager.getInstance(RuntimeEnvironment.getApplication());
        AppTestSupport.config(AppTestSupport.entry("", "unit"));
        for (Object[] s : SCREENS) {
            // create() only, so the control can be checked as hidden before the looper runs the
            // slot loads.
            Activity a = Robolectric.buildActivity((Class<? extends Activity>) s[0]).create().get();
            View control = a.findViewById((Integer) s[1]);
            assertEquals(View.GONE, control.getVisibility());
            // Idling runs the loads queued for the entry. Once both slots have loaded, the control
            // is shown.
            shadowOf(Looper.getMainLooper()).idle();
            // s[1] to s[3] are the control, the banner row and the native slot, and all three must
            // be visible.
            for (int i = 1; i <= 3; i++) {
                assertEquals(View.VISIBLE, a.findViewById((Integer) s[i]).getVisibility());
            }
            assertEquals(1, ((ViewGroup) a.findViewById((Integer) s[3])).getChildCount()); // the native ad is in its slot
            control.performClick();
            assertEquals(((Class<?>) s[4]).getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
            // Finishing the screen keeps back from returning to it.
            assertTrue(a.isFinishing());
        }
    }

    @Test
    public void withoutConfigBackWaitsForTheFiveSecondFallback() {
        // A config server that has not answered yet (its request may take up to 16 s).
        AdManager.instance = new AdManager(RuntimeEnvironment.getApplication()) {
            @Override
            public void loadConfigAsync() {
            }
        };
        for (Object[] s : SCREENS) {
            Activity a = Robolectric.buildActivity((Class<? extends Activity>) s[0]).setup().get();
            // Back before the fallback neither starts a screen nor leaves.
            a.onBackPressed();
            assertNull(shadowOf(a).getNextStartedActivity());
            assertFalse(a.isFinishing());
            // 4900 ms and then 100 more: the control must appear at exactly 5 s, not before.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
            assertEquals(View.GONE, a.findViewById((Integer) s[1]).getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(View.VISIBLE, a.findViewById((Integer) s[1]).getVisibility());
            // Once the control is shown, back acts like a tap on it.
            a.onBackPressed();
            assertEquals(((Class<?>) s[4]).getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
            // the screen's queued ad setup is withdrawn, so a late config can't reach it
            assertTrue(AdManager.instance.pendingTasks.isEmpty());
        }
    }
}
