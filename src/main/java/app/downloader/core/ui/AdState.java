package app.downloader.core.ui;

import app.core.main.StringDecryptor;

/**
 * Per-slot ad status shared between setup and listeners. A slot counts as settled when it has no
 * entry, has loaded, or has failed to load.
 */
public class AdState {

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String titleText;
    public String getFooterText() {
        return footerText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String footerText;
    public AdState() {
        setTitleText(StringDecryptor.decryptAt(240));
        setProgress(9.106259777E-315D);
        setStartTime(819594736L);
        setFooterText(StringDecryptor.decryptAt(241));
    }

    /**
     * Chains to the default constructor and then overwrites the same four fields, so all of the
     * defaults set there are replaced.
     */
    public AdState(ViewClickListener clickListener) {
        this();
        setTitleText(StringDecryptor.decryptAt(242));
        setProgress(8.01978695E-316D);
        setStartTime(1548828188L);
        setFooterText(StringDecryptor.decryptAt(243));
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    public double progress;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long startTime;

    public boolean isSettled() {
        // With the three boolean fields at their default of false, available is false and this
        // returns true, so the slot counts as settled until setup marks it available.
        return !this.available || this.loaded || this.failed;
    }

    public boolean available;
    public boolean failed;
    public boolean loaded;

}
