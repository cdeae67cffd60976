package app.downloader.core.ui;

import android.content.DialogInterface;

import com.downloadmanager.filemanager.R;

import java.io.File;

/**
 * Positive-button handler of the downloads browser's overwrite prompt: renames onto the taken
 * name and reports the outcome.
 */
public class OverwriteConfirmListener implements DialogInterface.OnClickListener {

    public final RenameClickListener renameListener;
    public final File destination;
    /**
     * Folder of the file, listed again after a successful rename.
     */
    public final String basePath;

    public OverwriteConfirmListener(RenameClickListener renameClickListener, File destination, String basePath) {
        this.renameListener = renameClickListener;
        this.destination = destination;
        this.basePath = basePath;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The file is the one the FileActionListener opened the rename dialog for.
        DownloadsBrowserActivity host = this.renameListener.actions.host;
        // On failure only the error toast shows, and the listing is left as it was.
        if (this.renameListener.actions.file.renameTo(this.destination)) {
            // basePath is the parent folder RenameClickListener computed, so the listing stays in
            // place.
            DownloadsBrowserActivity.callListDirectory(host, this.basePath);
            DownloadsBrowserActivity.callShowToast(host, host.getResources().getString(R.string.bxzwaos));
            return;
        }
        DownloadsBrowserActivity.callShowToast(host, host.getResources().getString(R.string.bxzwamt));
    }
}
