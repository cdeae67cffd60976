/*
 * Negative-button handler of the rename dialog that FileOptionsListener builds. Its onClick does
 * nothing, so pressing the button leaves the file as it was.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import android.content.DialogInterface;

public class CancelClickListener implements DialogInterface.OnClickListener {

    public final FileOptionsListener owner;

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double scale;

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte level;

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String caption;

    public CancelClickListener(FileOptionsListener fileOptionsListener) {
        this.owner = fileOptionsListener;
        setScale(1.918225235E-315D);
        setLevel((byte) 0);
        setCaption(StringDecryptor.decryptAt(230));
    }

    /**
     * No action is needed. The typed name is discarded, and AlertDialog dismisses itself after a
     * button click.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
