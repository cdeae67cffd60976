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
    public void onClick(DialogInterface dialogInterface, int i) {
        if (i == 0) {
            DownloadsBrowserActivity.callOpenFile(this.host, this.file);
        } else {
            String string = StringDecryptor.decryptAt(4);
            String string2 = StringDecryptor.decryptAt(70);
            if (i == 1) {
                // The rename layout and its text field are kept on the host, where
                // RenameClickListener reads the typed name.
                DownloadsBrowserActivity.setEmptyView(this.host, LayoutInflater.from(this.host).inflate(R.layout.bxzwaka, null));
                DownloadsBrowserActivity.setPathInput(this.host, DownloadsBrowserActivity.getEmptyView(this.host).findViewById(R.id.bxzwacq));
                DownloadsBrowserActivity.getPathInput(this.host).setText(this.file.getName());
                new AlertDialog.Builder(this.host).setView(DownloadsBrowserActivity.getEmptyView(this.host)).setPositiveButton(string2, new RenameClickListener(this)).setNegativeButton(string, null).show();
            } else {
                new AlertDialog.Builder(this.host).setTitle(this.host.getResources().getString(R.string.bxzwans)).setMessage(this.host.getResources().getString(R.string.bxzwaou)).setPositiveButton(string2, new DeleteConfirmListener(this)).setNegativeButton(string, null).show();
            }
        }
    }
}
