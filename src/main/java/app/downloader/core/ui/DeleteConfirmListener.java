package app.downloader.core.ui;

import android.content.DialogInterface;

import com.downloadmanager.filemanager.R;

/**
 * Positive-button handler of the downloads browser's delete confirmation. It deletes owner.file
 * and then lists its folder again.
 */
public class DeleteConfirmListener implements DialogInterface.OnClickListener {

    public final FileActionListener owner;

    public DeleteConfirmListener(FileActionListener fileActionListener) {
        this.owner = fileActionListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // delete() fails for a folder that still holds files. Then only the failure toast shows
        // and the listing stays as it was.
        if (this.owner.file.delete()) {
            // getParent() is the folder that held the file; it is listed again so the deleted
            // entry drops out.
            DownloadsBrowserActivity.callListDirectory(this.owner.host, this.owner.file.getParent());
            DownloadsBrowserActivity.callShowToast(this.owner.host, this.owner.host.getResources().getString(R.string.bxzwaos));
            return;
        }
        DownloadsBrowserActivity.callShowToast(this.owner.host, this.owner.host.getResources().getString(R.string.bxzwamt));
    }
}
