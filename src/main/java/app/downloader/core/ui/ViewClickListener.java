package app.downloader.core.ui;

import android.view.View;

/**
 * View click handler that forwards every click to the activity's launchNext, with no state of
 * its own involved.
 */
public class ViewClickListener implements View.OnClickListener {

    public final LaunchActivity activity;

    public double getAlpha() {
        return alpha;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    public double alpha;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int color;

    public ViewClickListener(LaunchActivity launchActivity) {
        this.activity = launchActivity;
        setAlpha(2.774464433E-315D);
        setColor(2100618131);
    }

    @Override
    public void onClick(View view) {
        LaunchActivity.runLaunchNext(this.activity);
    }
}
