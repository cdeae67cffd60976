package braretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;

import app.AppTestSupport;
import app.filemanager.main.ads.AdMobListener;
import app.filemanager.main.ads.FbNativeAdListener;
import app.filemanager.main.ads.NativeAdLoader;

import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdListener;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The interstitial controller's rules, the listeners' reports (recorded by AdManagerTest.server), the native loader's listener. */
@RunWith(RobolectricTestRunner.class)
public class AdEventsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, lists and
     * controller.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Synchronized because the server records into it while the test reads it.
     */
    final List<String> reports = Collections.synchronizedList(new ArrayList<>());
    final List<String> heard = new ArrayList<>();
    DownloadInfo info;
    DownloadController controller;
    int shows;

    /** Writes down what the controller's listener hears. */
    class Heard extends TaskListener {
        public void onStatusChanged(int status) { heard.add("status " + status); }
        public void onStart() { heard.add("shown"); }
        public void onClosed() { heard.add("closed"); }
        public void onFailed(int code) { heard.add("error " + code); }
        public void onLoaded() { heard.add("loaded"); }
        public void onClicked() { heard.add("clicked"); }
    }

    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetSingletons();
        // Entry key "k" is the name every report carries, as in "click k".
        info = new DownloadInfo(AdManagerTest.server(activity, reports, new CountDownLatch(0), ""), AppTestSupport.entry("k", "pid"));
        controller = new DownloadController(activity, info, true);
    }

    /** The SDK can't load an ad on a JVM: this one says it is loaded and counts its shows. */
    void giveLoadedAd() {
        controller.wrapper.ad = new InterstitialAd(activity, "pid") {
            @Override public boolean isAdLoaded() { return true; }
            @Override public boolean show() { shows++; return true; }
        };
    }

    @Test
    public void readyOnlyOutsideTheIntervalElseStatusZeroAtOnce() {
        // With no ad loaded, start reports status 0 at once and shows nothing.
        controller.startWithListener(new Heard());
        assertEquals(Arrays.asList("status 0"), heard);

        giveLoadedAd();
        // With a 60 s interval, the ad is ready again only 60 s after an impression.
        controller.setIntervalSeconds(60);
        controller.startWithListener(new Heard());
        assertEquals(1, shows);
        // The displayed event stamps the impression, so the next start within 60 s gets status 0
        // and no show.
        new InterstitialListener2(controller.wrapper).onInterstitialDisplayed(controller.wrapper.ad);
        controller.startWithListener(new Heard());
        assertEquals(Arrays.asList("status 0", "shown", "status 0"), heard);
        assertEquals(1, shows);

        // Moving the impression back by the full interval makes the ad ready again.
        info.lastImpressionAt -= 60000; // a minute later
        assertTrue(controller.isReady());
    }

    @Test
    public void eventsMapToTheListenerWithOneReportEach() throws Exception {
        giveLoadedAd();
        controller.show(new Heard());
        InterstitialListener2 sdk = new InterstitialListener2(controller.wrapper);
        InterstitialAd ad = controller.wrapper.ad;
        sdk.onAdLoaded(ad);
        sdk.onInterstitialDisplayed(ad);
        assertTrue(controller.isShowing());
        sdk.onLoggingImpression(ad);
        sdk.onAdClicked(ad);
        sdk.onAdClicked(ad);
        sdk.onInterstitialDismissed(ad);
        assertFalse(controller.isShowing());
        // A dismissed ad starts loading the next one.
        assertTrue(controller.isLoading()); // reloads once closed
        // A later error reaches the listener as its code, 1001 for no fill.
        sdk.onError(ad, new AdError(AdError.NO_FILL_ERROR_CODE, "no fill"));
        assertEquals(Arrays.asList("loaded", "shown", "clicked", "clicked", "closed", "status 0", "error 1001"), heard);
        // Three reports: one for each click and one for the logged impression. Loaded, displayed
        // and dismissed report nothing.
        assertEquals(Arrays.asList("click k", "click k", "impression k"), AdManagerTest.reports(reports, 3));
    }

    @Test
    public void failedLoadReachesTheListenerAndReloadWaitsForIt() {
        controller.setListener(new Heard());
        controller.load();
        // A reload while the first load is pending starts nothing new, so only one error arrives.
        controller.reload();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, heard.size());
        assertTrue(heard.get(0).startsWith("error "));
        assertFalse(controller.isLoading());

        // After the failure, a reload loads again, and its failure is heard too.
        controller.reload();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, heard.size());
    }

    @Test
    public void listenersReportOneClickPerImpression() throws Exception {
        // Each listener hears 2 impressions and 3 clicks. Only the first click after an impression
        // is reported: 2 each, 3 × 2 = 6 in all. Leaving the app reports nothing.
        for (AdListener l : new AdListener[] {new AdEventListener(info), new NativeAdEventListener(info), new AdMobListener(info)}) {
            l.onAdImpression();
            l.onAdClicked();
            l.onAdLeftApplication();
            l.onAdClicked();
            l.onAdImpression();
            l.onAdLeftApplication();
            l.onAdClicked();
        }
        List<String> all = AdManagerTest.reports(reports, 12);
        assertEquals(6, Collections.frequency(all, "click k"));
        assertEquals(6, Collections.frequency(all, "impression k"));
    }

    @Test
    public void nativeLoadersListenerHearsEachLoadOnceEvenWithoutAListener() {
        LinearLayout container = new LinearLayout(activity);
        NativeAdLoader loader = new NativeAdLoader(info, activity, container, new AdMobListener(info) {
            @Override public void onAdLoaded() { heard.add("loaded"); }
            @Override public void onAdFailedToLoad(int code) { heard.add("error " + code); }
        });
        // An ad other than the loader's is still passed on once as loaded, and nothing is added to
        // the container.
        new FbNativeAdListener(loader).onAdLoaded(new NativeAd(activity, "pid")); // not the loader's ad
        new FbNativeAdListener(loader).onError(null, new AdError(AdError.NO_FILL_ERROR_CODE, "no fill"));
        assertEquals(Arrays.asList("loaded", "error 1001"), heard);
        assertEquals(0, container.getChildCount());

        // With no listener, both events must pass without throwing.
        FbNativeAdListener quiet = new FbNativeAdListener(new NativeAdLoader(info, activity, container, null));
        quiet.onAdLoaded(null);
        quiet.onError(null, new AdError(AdError.NO_FILL_ERROR_CODE, "no fill"));
    }
}
