package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import android.content.DialogInterface;
import android.widget.EditText;

/**
 * Positive-button handler of the downloads browser's create-folder dialog. It makes a folder of
 * the typed name in the Downloads root.
 */
public class CreateFolderListener implements DialogInterface.OnClickListener {

    public final DownloadsBrowserActivity host;
    public final EditText input;

    public CreateFolderListener(DownloadsBrowserActivity activity, EditText editText) {
        this.host = activity;
        this.input = editText;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The folder always goes under ROOT_PATH, whatever folder is listed, with table entry 100
        // on both sides of the typed text. The text is passed on unchecked, and the listing is not
        // refreshed here.
        DownloadsBrowserActivity.ensureDirectory(DownloadsBrowserActivity.ROOT_PATH + StringDecryptor.decryptAt(100) + this.input.getText().toString() + StringDecryptor.decryptAt(100));
    }
}
