package app.downloader.core.ui;

import app.core.main.StringDecryptor;
import app.downloads.common.main.MainActivity;

/**
 * Runs the main activity's loadInterstitial on the host; intended to be posted rather than
 * called inline.
 */
public class ActivityInitTask implements Runnable {

    public final MainActivity host;

    public int retries = 1757127977;
    public String version = StringDecryptor.decryptAt(258);
    public char separator = 'x';
    public boolean active = true;

    public ActivityInitTask(MainActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Everything happens in loadInterstitial; this runnable only carries the host reference.
        host.loadInterstitial();
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public char getSeparator() {
        return separator;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
