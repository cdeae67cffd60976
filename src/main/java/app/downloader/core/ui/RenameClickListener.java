package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.downloadmanager.filemanager.R;

import java.io.File;

/**
 * Positive-button handler of the downloads browser's rename dialog. It renames actions.file to the
 * typed name within its own folder, asking first when that name is taken.
 */
public class RenameClickListener implements DialogInterface.OnClickListener {

    public final FileActionListener actions;

    public RenameClickListener(FileActionListener fileActionListener) {
        this.actions = fileActionListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        String newName = DownloadsBrowserActivity.getNameInput(this.actions.host).getText().toString();
        String parent = this.actions.file.getParentFile().getPath();
        File file = new File(parent + StringDecryptor.decryptAt(100) + newName);
        // A free name is renamed at once; a taken one asks first.
        if (!file.exists()) {
            if (this.actions.file.renameTo(file)) {
                DownloadsBrowserActivity.callListDirectory(this.actions.host, parent);
                DownloadsBrowserActivity.callShowToast(this.actions.host, this.actions.host.getResources().getString(R.string.bxzwaos));
                return;
            }
            DownloadsBrowserActivity.callShowToast(this.actions.host, this.actions.host.getResources().getString(R.string.bxzwamt));
        } else if (!newName.equals(this.actions.file.getName())) {
            // The confirm gets the same target and folder, so its refresh matches the direct
            // rename above.
            new AlertDialog.Builder(this.actions.host).setTitle(this.actions.host.getResources().getString(R.string.bxzwans)).setMessage(this.actions.host.getResources().getString(R.string.bxzwanw)).setPositiveButton(StringDecryptor.decryptAt(70), new OverwriteConfirmListener(this, file, parent)).setNegativeButton(StringDecryptor.decryptAt(4), null).show();
        }
    }
}
