package braretia;

import app.core.main.StringDecryptor;

import android.util.Log;

/**
 * Logger is a utility class for printing log messages
 */

public class Logger {
    public static final boolean DEBUG = false;

    public long startTime;
    public int seed;
    public String tag;

    public Logger() {
        startTime = 1083681576L;
        seed = 1271578403;
        tag = StringDecryptor.decryptAt(339);
    }

    /**
     * print an object to standard output
     *
     * @param message object to print
     */
    public static void printLog(Object message) {
        // A null message prints a fixed placeholder instead of throwing.
        message = message == null ? StringDecryptor.decryptAt(51) : message;

        System.out.println(StringDecryptor.decryptAt(142) + message.toString());
    }

    /**
     * print message with priority debug
     *
     * @param format format message
     * @param args variable arguments for print
     */
    public static void logDebug(String format, Object... args) {
        // Formats only when arguments are given. logDebug("100%") logs as is, while
        // logDebug("100%", x) would throw from String.format.
        format = args == null || args.length <= 0 ? format : String.format(format, args);

        Log.d(StringDecryptor.decryptAt(77), format);
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getSeed() {
        return seed;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
