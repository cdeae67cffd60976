package app.downloader.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.AppTestSupport;
import app.downloads.common.main.MainActivity;
import app.downloads.common.main.MainApplication;
import braretia.AdManager;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash leads on to MainActivity, once, whatever becomes of its interstitial. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        AppTestSupport.resetSingletons();
    }

    /** Starts the splash, runs the clock up to (not to) its 15 s timeout, and checks MainActivity was started once. */
    private SplashAdActivity goesToMainOnce() throws Exception {
        SplashAdActivity splash = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
        // Settled after setup, so the splash's config request is the one being waited on.
        AppTestSupport.settleConfig();
        // 14 s stays under the 15 s timeout, so the start checked here can't come from the
        // timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Another 20 s runs past the timeout, and no second start may follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertNull(shadowOf(splash).getNextStartedActivity());
        return splash;
    }

    @Test
    public void withoutSplashEntry() throws Exception {
        assertNull(goesToMainOnce().interstitial);
    }

    @Test
    public void within12HoursOfAnAdClick() throws Exception {
        AdManager.getInstance(app);
        AppTestSupport.config(AppTestSupport.entry("splash", "placement"));
        // A click stamp of now must keep the splash from making an interstitial.
        MainApplication.stampNow(app, true);
        assertNull(goesToMainOnce().interstitial);
    }

    @Test
    public void afterTheInterstitialFailsToLoad() throws Exception {
        AdManager.getInstance(app);
        AppTestSupport.config(AppTestSupport.entry("splash", "placement"));
        // The interstitial is made but can't load on a JVM, and its failure must still lead on.
        assertNotNull(goesToMainOnce().interstitial);
    }
}
