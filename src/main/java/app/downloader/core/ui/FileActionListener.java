package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;

import com.downloadmanager.filemanager.R;

import java.io.File;

/**
 * Handles the downloads browser's per-file options list. Item 0 opens the file, item 1 renames it,
 * and any other index asks to confirm deletion.
 */
public class FileActionListener implements DialogInterface.OnClickListener {

    public final DownloadsBrowserActivity host;
    public final File file;

    public FileActionListener(DownloadsBrowserActivity activity, File file) {
        this.host = activity;
        this.file = file;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // which is the tapped item's position, so the options list must stay in the order open,
        // rename, delete, or the actions shift.
        if (which == 0) {
            DownloadsBrowserActivity.callOpenFile(this.host, this.file);
        } else {
            // Both dialogs below use entries 4 and 70 for their negative and positive buttons, as
            // RenameClickListener does.
            String negativeLabel = StringDecryptor.decryptAt(4);
            String positiveLabel = StringDecryptor.decryptAt(70);
            if (which == 1) {
                // The rename layout and its text field are kept on the host, where
                // RenameClickListener reads the typed name.
                DownloadsBrowserActivity.setRenameView(this.host, LayoutInflater.from(this.host).inflate(R.layout.bxzwaka, null));
                // setRenameView must come first, since the text field is looked up in the view it
                // stored.
                DownloadsBrowserActivity.setNameInput(this.host, DownloadsBrowserActivity.getRenameView(this.host).findViewById(R.id.bxzwacq));
                // The field starts with the current name, so a rename can just edit it.
                DownloadsBrowserActivity.getNameInput(this.host).setText(this.file.getName());
                // The negative button has no listener; it only closes the dialog.
                new AlertDialog.Builder(this.host).setView(DownloadsBrowserActivity.getRenameView(this.host)).setPositiveButton(positiveLabel, new RenameClickListener(this)).setNegativeButton(negativeLabel, null).show();
            } else {
                new AlertDialog.Builder(this.host).setTitle(this.host.getResources().getString(R.string.bxzwans)).setMessage(this.host.getResources().getString(R.string.bxzwaou)).setPositiveButton(positiveLabel, new DeleteConfirmListener(this)).setNegativeButton(negativeLabel, null).show();
            }
        }
    }
}
