/*
 * Forwards a click to SecondLaunchActivity.runLaunchNext on the screen it was built with. The
 * clicked view is not examined, so every view this listener is attached to triggers the same step.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import android.view.View;

public class ButtonClickListener implements View.OnClickListener {

    public final SecondLaunchActivity host;

    public int flags = 896492166;
    public String label = StringDecryptor.decryptAt(249);
    public int level = 275400102;

    public ButtonClickListener(SecondLaunchActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        SecondLaunchActivity.runLaunchNext(host);
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
