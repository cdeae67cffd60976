package braretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.AppTestSupport;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RequestThreadTest {

    final List<Object> got = new ArrayList<>();

    @Test
    public void resultReachesCallbackOnMainOrSyncOneOnItsThread() throws Exception {
        AppTestSupport.resetSingletons();
        // Port 0 picks a free port, and a backlog of 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The length 2 is the byte count of "ok".
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("ok".getBytes());
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            RequestThread request = new RequestThread(url, "a=1", result -> got.add(Thread.currentThread()));
            request.start();
            request.join();
            // The callback is posted to the main looper, so it has not run yet after join.
            assertEquals(0, got.size());
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(Looper.getMainLooper().getThread(), got.get(0));

            // The cast selects SyncRequestCallback, which runs on the request's own thread; the
            // thread recorded is the RequestThread itself.
            request = new RequestThread(url, "a=1", (SyncRequestCallback) result -> got.add(Thread.currentThread()));
            request.start();
            request.join();
            assertSame(request, got.get(1));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void loggerFormatsOnlyWhenGivenArguments() {
        Logger.logDebug("%d of %s", 3, "ads");
        // A message without arguments is not formatted, because a lone % would make String.format
        // throw.
        Logger.logDebug("100%");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // ShadowLog keeps earlier entries, so only the last two are checked.
        assertEquals("3 of ads", logs.get(logs.size() - 2).msg);
        assertEquals("100%", logs.get(logs.size() - 1).msg);
    }
}
