/*
 * Runnable for LaunchActivity. It sets the screen's force-show flag and then calls
 * runShowContentIfReady, so the screen re-checks without depending on either ad slot's listener
 * firing.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

public class UpdateRunnable implements Runnable {

    public final LaunchActivity screen;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String url;

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public byte state;

    /**
     * Only the screen reference is used by run(); the other fields just get fixed values here.
     */
    public UpdateRunnable(LaunchActivity launchActivity) {
        this.screen = launchActivity;
        setUrl(StringDecryptor.decryptAt(236));
        setState((byte) 0);
    }

    @Override
    public void run() {
        // The flag is set before showContentIfReady so that it already sees the forced state.
        LaunchActivity.setForceShow(this.screen, true);
        LaunchActivity.runShowContentIfReady(this.screen);
    }
}
