package app.downloader.core.ui;

import app.core.main.StringDecryptor;
import app.downloads.common.main.MainApplication;

import braretia.TaskListener;

/**
 * Full-screen ad callbacks: closing or any error leaves for the main screen, a load marks the ad
 * ready, and a click records a click time.
 */
public class FullScreenAdCallback extends TaskListener {

    public final SplashAdActivity owner;
    public char symbol = 'y';
    public double scale = 5.701914456E-315;
    public String title = StringDecryptor.decryptAt(273);
    public boolean dismissible = true;

    public FullScreenAdCallback(SplashAdActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClosed() {
        SplashAdActivity.callGoToMain(owner);
    }

    @Override
    public void onFailed(int code) {
        // Any error code leads straight to the main screen, just like closing.
        SplashAdActivity.callGoToMain(owner);
    }

    @Override
    public void onLoaded() {
        // The ready flag must be set before proceedIfReady, or the check would still fail.
        SplashAdActivity.setAdReady(owner, true);
        SplashAdActivity.callProceedIfReady(owner);
    }

    @Override
    public void onClicked() {
        // Uses the application context so the stamp does not hold on to the activity.
        MainApplication.stampNow(owner.getApplicationContext(), true);
    }

    public char getSymbol() {
        return symbol;
    }

    public void setSymbol(char symbol) {
        this.symbol = symbol;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean getDismissible() {
        return dismissible;
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }
}
