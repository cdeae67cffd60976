/*
 * Holds the wait state of one ad: whether it was configured, and whether its load finished or
 * failed. The setup tasks and listeners write these flags, and isSettled combines them.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

public class AdState2 {
    public boolean enabled;
    public boolean loaded;
    public boolean failed;

    public String headline = StringDecryptor.decryptAt(254);
    public String body = StringDecryptor.decryptAt(255);
    public double weight = 4.017987136E-315;

    /**
     * enabled, loaded and failed all start false, so a new state counts as settled until enabled
     * is set to true.
     */
    public AdState2() {}

    public AdState2(ButtonClickListener clickListener) {
        this();
        headline = StringDecryptor.decryptAt(256);
        body = StringDecryptor.decryptAt(257);
        weight = 1.500084085E-315;
    }

    // True once nothing is pending: no ad was configured, or it has loaded or failed.
    public boolean isSettled() {
        return !enabled || loaded || failed;
    }

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
