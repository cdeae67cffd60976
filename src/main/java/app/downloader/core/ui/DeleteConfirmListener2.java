/*
 * Positive-button handler for the delete confirmation. It deletes the file held by its
 * FileOptionsListener. On success it reloads the listing of the file's parent directory and shows
 * one toast. On failure it shows a different toast and leaves the listing alone.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import android.content.DialogInterface;

import com.downloadmanager.filemanager.R;

public class DeleteConfirmListener2 implements DialogInterface.OnClickListener {

    public final FileOptionsListener owner;

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String prompt;

    public DeleteConfirmListener2(FileOptionsListener fileOptionsListener) {
        this.owner = fileOptionsListener;
        setPrompt(StringDecryptor.decryptAt(231));
        setDetail(StringDecryptor.decryptAt(232));
        setCount(450934385);
        setDelay(9.18909786E-315D);
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String detail;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int count;

    public double getDelay() {
        return delay;
    }

    public void setDelay(double delay) {
        this.delay = delay;
    }

    public double delay;

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // File.delete returns false rather than throwing when removal fails, for example on a
        // non-empty directory. So this boolean alone chooses the branch.
        if (this.owner.file.delete()) {
            // getParent still works after the delete, because File only holds the path. It returns
            // null when the path has no parent part.
            FileBrowserActivity.callListDirectory(this.owner.host, this.owner.file.getParent());
            FileBrowserActivity.callShowToast(this.owner.host, this.owner.host.getResources().getString(R.string.bxzwaos));
            // Returning here keeps the failure toast below from also showing.
            return;
        }
        FileBrowserActivity.callShowToast(this.owner.host, this.owner.host.getResources().getString(R.string.bxzwamt));
    }
}
