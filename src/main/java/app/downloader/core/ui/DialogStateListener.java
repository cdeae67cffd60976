/*
 * Negative-button handler for the overwrite prompt that RenameClickListener2 shows when the chosen
 * name already exists. Its onClick does nothing, so declining leaves both files untouched.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import android.content.DialogInterface;

public class DialogStateListener implements DialogInterface.OnClickListener {

    public final RenameClickListener2 renameListener;
    /**
     * Keeps a reference to the rename listener whose prompt it answers.
     */
    public DialogStateListener(RenameClickListener2 renameClickListener) {
        this.renameListener = renameClickListener;
        setRetryCount(493693356);
        setMessage(StringDecryptor.decryptAt(223));
        setPriority(1493027447);
        setTitle(StringDecryptor.decryptAt(224));
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int retryCount;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String message;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int priority;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String title;

    /**
     * Declining needs no state change, because the overwrite only happens in
     * RenameOverwriteListener.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
