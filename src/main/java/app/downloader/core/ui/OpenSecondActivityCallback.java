/*
 * Finishes a SecondClickListener click in the same way that OpenActivityCallback does for
 * StartClickListener. The status callback opens FileBrowserActivity from the main activity, and
 * the start callback reloads that activity's interstitial when one exists. SecondClickListener
 * invokes onStatusChanged directly when no ad is ready, so the file browser opens on every path.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import braretia.TaskListener;

import android.content.Intent;

public class OpenSecondActivityCallback extends TaskListener {

    public final SecondClickListener host;

    public String text = StringDecryptor.decryptAt(264);
    public int size = 1032511125;
    public boolean visible = true;
    public char symbol = 'y';

    public OpenSecondActivityCallback(SecondClickListener host) {
        this.host = host;
    }

    @Override
    public void onStatusChanged(int state) {
        host.host.startActivity(
                new Intent(host.host, FileBrowserActivity.class));
    }

    @Override
    public void onStart() {
        // The host's interstitial field can be null, and SecondClickListener guards against it in
        // the same way before showing an ad.
        if (host.host.interstitial != null) {
            host.host.interstitial.reload();
        }
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public char getSymbol() {
        return symbol;
    }

    public void setSymbol(char symbol) {
        this.symbol = symbol;
    }
}
