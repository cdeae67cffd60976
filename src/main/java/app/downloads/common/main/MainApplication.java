package app.downloads.common.main;

import app.core.main.StringDecryptor;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class MainApplication extends Application {

    /**
     * 12 hours in milliseconds: 12*60*60*1000 = 43,200,000, well inside int range.
     */
    public static final int CACHE_TTL = 12 * 60 * 60 * 1000;

    public long lastChecked;
    public String cacheKey;
    public boolean enabled;
    public String endpoint;
    public String region;

    public MainApplication(){
        this.lastChecked = 1894856793;
        this.cacheKey = StringDecryptor.decryptAt(193);
        this.enabled = true;
        this.endpoint = StringDecryptor.decryptAt(194);
        this.region = StringDecryptor.decryptAt(195);
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    /**
     * Save current system time to SharedPreference
     */
    public static void stampNow(Context context, boolean initSdk) {

        // Overwrites the one stamp key, and isCacheExpired measures 12 hours from this moment.
        // initSdk does not affect what is saved.
        saveTimestamp(context, StringDecryptor.decryptAt(147), System.currentTimeMillis());

    }

    /**
     * Check if current time is expired (>12 hours)
     */
    public static boolean isCacheExpired(Context context) {

        // The default of 0 makes a missing stamp always count as expired. Example: stamped at T,
        // it expires once now passes T + 43,200,000.
        Long ts = loadTimestamp(context, StringDecryptor.decryptAt(147), 0L);

        return ((System.currentTimeMillis() - CACHE_TTL) > ts);

    }

    public static void saveTimestamp(Context context, String key, Long value) {

        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecryptor.decryptAt(178), Context.MODE_PRIVATE).edit();
        // A null value removes the key instead of storing it. commit writes synchronously before
        // returning.
        if(value == null) {
            editor.remove(key);
        }else {
            editor.putLong(key, value);
        }
        editor.commit();
    }

    public static Long loadTimestamp(Context context, String key, Long defValue) {

        // defValue is unboxed for getLong, so it must not be null.
        return context.getSharedPreferences(StringDecryptor.decryptAt(178), Context.MODE_PRIVATE).getLong(key, defValue);

    }

    public long getLastChecked() {
        return lastChecked;
    }

    public void setLastChecked(long lastChecked) {
        this.lastChecked = lastChecked;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

}
