/*
 * Finishes a StartClickListener click. The status callback opens DownloadsBrowserActivity from the
 * main activity, and the start callback reloads that activity's interstitial when one exists.
 * StartClickListener calls onStatusChanged itself when no ad is ready, so the screen opens whether
 * or not an ad was shown.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import braretia.TaskListener;

import android.content.Intent;

public class OpenActivityCallback extends TaskListener {

    public final StartClickListener host;

    public String message2 = StringDecryptor.decryptAt(262);
    public long interval = 1066051578L;
    public int code2 = 1016910726;

    public OpenActivityCallback(StartClickListener host) {
        this.host = host;
    }

    @Override
    public void onStatusChanged(int state) {
        // The state value is not examined, so any status opens the screen.
        host.host.startActivity(
                new Intent(host.host, DownloadsBrowserActivity.class));
    }

    @Override
    public void onStart() {
        if (host.host.interstitial != null) {
            host.host.interstitial.reload();
        }
    }

    public String getMessage2() {
        return message2;
    }

    public void setMessage2(String message2) {
        this.message2 = message2;
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public int getCode2() {
        return code2;
    }

    public void setCode2(int code2) {
        this.code2 = code2;
    }
}
