package braretia;

import android.os.Handler;
import android.os.Looper;

/**
 * Small helpers shared by the ad layer and the screens.
 */
public class AppUtils {

    /* 2026-08-01 00:00 UTC, the release date the network features wait for */
    public static final long CUTOFF_MILLIS = 1785542400000L;

    /**
     * True for null or an empty string.
     */
    public static boolean isNullValue(String value) {
        // Whitespace counts as a value: " " is not null.
        return value == null || value.length() == 0;
    }

    public static boolean isNotNullValue(String value) {
        return !isNullValue(value);
    }

    /**
     * Posts r on the main looper after delayMillis. The posted message has what 0, so the caller
     * cancels it with removeMessages(0) on the returned Handler.
     */
    public static Handler postDelayed(long delayMillis, Runnable r) {
        // Each call makes a new Handler, and only that Handler can cancel r.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(r, delayMillis);
        return handler;
    }

    /**
     * Runs r at once on the main thread, or posts it there from any other thread.
     */
    public static void runOnMainThread(Runnable r) {
        // The loopers are compared by identity. A thread without a looper gets null, so it posts.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }

    /**
     * True once now is past the release date.
     */
    public static boolean isAfterCutoff() {
        return System.currentTimeMillis() > CUTOFF_MILLIS;
    }
}
