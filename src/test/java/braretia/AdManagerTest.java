package braretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.AppTestSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AdManager's queue and config, and the update checks' queue. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /**
     * Tasks add their names here, and each test compares the list against the exact order it
     * expects.
     */
    final Context context = RuntimeEnvironment.getApplication();
    final List<String> ran = new ArrayList<>();

    @Before
    public void reset() {
        // Gives each test fresh getInstance objects, so nothing is left over from an earlier test.
        AppTestSupport.resetSingletons();
    }

    /** An AdManager whose server is the test: the config request (path "") waits for release, then
     * answers config; other requests (event reports) are recorded as "path key". */
    static AdManager server(Context c, List<String> reports, CountDownLatch release, String config) {
        return new AdManager(c) {
            @Override
            public String getRequest(String path, Map args) {
                // An empty path is the config request; any other path is recorded as an event
                // report.
                if (!path.isEmpty()) {
                    reports.add(path + " " + args.get("key"));
                    return "";
                }
                // An interrupt ends the wait early, and the config is still answered.
                try {
                    release.await();
                } catch (InterruptedException e) {
                }
                return config;
            }
        };
    }

    /** Runs the main looper's posted work until done holds (threads post to it). */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Gives up after 500 rounds of 10 ms, about 5 s, and then fails the assertion. Background
        // threads post to the main looper, which Robolectric runs only when idled here.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The reports once n have come (each from a thread of its own), sorted. */
    static List<String> reports(List<String> reports, int n) throws InterruptedException {
        waitFor(() -> reports.size() >= n);
        // A duplicate report arriving in this pause would show up in the returned list.
        Thread.sleep(100); // room for a report too many
        List<String> sorted = new ArrayList<>(reports);
        Collections.sort(sorted);
        return sorted;
    }

    Runnable task(String name) {
        // A task run off the main thread records an extra suffix, so a list of bare names also
        // proves the tasks ran on main.
        return () -> ran.add(name + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off main"));
    }

    @Test
    public void queuedTasksRunOnceInOrderOnMainAfterTheConfig() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        AdManager m = server(context, new ArrayList<>(), release, "");
        Runnable d = task("d");
        // Task a removes d while the queue is running, so d must not run even though it was
        // queued.
        m.runWhenReady(() -> { task("a").run(); m.removePending(d); });
        Runnable b = m.runWhenReady(task("b"));
        m.runWhenReady(task("c"));
        m.runWhenReady(d);
        // b is removed before the config arrives, so it never runs.
        m.removePending(b);

        shadowOf(Looper.getMainLooper()).idle();
        // Idling the looper runs nothing while the config request is still waiting for release.
        assertTrue(ran.isEmpty());
        release.countDown();
        waitFor(() -> ran.size() == 2);
        assertEquals(Arrays.asList("a", "c"), ran);

        // Once the config is loaded, a task runs at once, with no looper idle needed.
        m.runWhenReady(task("e"));
        assertEquals(Arrays.asList("a", "c", "e"), ran);
        // Parsing a config again must not rerun tasks that have already run.
        m.parseConfig(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("a", "c", "e"), ran);
    }

    @Test
    public void findAdMatchesTypeAndKeyAndSavedConfigIsTheFallback() throws Exception {
        // These entries are a to u1, a b of another type (skipped), a non-object (skipped), and
        // two b entries; the first b, u3, must win.
        JSONArray ads = new JSONArray().put(AppTestSupport.entry("a", "u1"))
                .put(new JSONObject().put("type", "OTHER").put("key", "b").put("url", "u2"))
                .put("not an entry")
                .put(AppTestSupport.entry("b", "u3")).put(AppTestSupport.entry("b", "u4"));
        // The entries' array sits under a hidden key, "" here.
        String answer = new JSONObject().put("", ads).toString();
        // A latch of 0 answers the config request without waiting.
        AdManager m = server(context, new ArrayList<>(), new CountDownLatch(0), answer);
        waitFor(() -> m.loaded);

        assertEquals("u1", m.findAd(AdConfig.DEFAULT, "a").url);
        assertEquals("u3", m.findAd(AdConfig.DEFAULT, "b").url);
        assertNull(m.findAd(AdConfig.DEFAULT, "c"));

        // Offline (the real request fails here), a new manager reads the answer saved above.
        AdManager offline = AdManager.getInstance(context);
        waitFor(() -> offline.loaded);
        assertEquals("u1", offline.findAd(AdConfig.DEFAULT, "a").url);
    }

    @Test
    public void updateChecksRunOnceAfterTheLoaderLaterOnesAtOnce() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        TaskQueue queue = new TaskQueue(server(context, new ArrayList<>(), release, ""));
        UpdateNotifier.getInstance(context).queue = queue; // its loader now waits for release
        UpdateNotifier.getInstance(context).checkPeriodically();
        queue.enqueue(task("a"));
        queue.enqueue(task("b"));

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.isEmpty());
        release.countDown();
        // pending becoming null marks the queue as drained after the loader finished.
        waitFor(() -> queue.pending == null);
        assertEquals(Arrays.asList("a", "b"), ran);
        // After draining, enqueue runs the task at once.
        queue.enqueue(task("c"));
        assertEquals(Arrays.asList("a", "b", "c"), ran);
    }
}
