/*
 * Negative-button handler for the delete confirmation that FileOptionsListener shows. onClick
 * performs no work, so declining leaves the file in place.
 */
package app.downloader.core.ui;

import android.content.DialogInterface;

public class DeleteCancelListener implements DialogInterface.OnClickListener {

    public final FileOptionsListener owner;

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte mode;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long size;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int index;

    /**
     * Holds the FileOptionsListener whose delete dialog this button belongs to.
     */
    public DeleteCancelListener(FileOptionsListener fileOptionsListener) {
        this.owner = fileOptionsListener;
        setMode((byte) 0);
        setSize(1106736151L);
        setIndex(1956700031);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
