package app.downloader.core.ui;

import android.content.DialogInterface;

/**
 * Button of the downloads browser's options dialog. The dialog closes by itself, so onClick does
 * nothing.
 */
public class ExitDialogListener implements DialogInterface.OnClickListener {

    public final DownloadsBrowserActivity host;

    public ExitDialogListener(DownloadsBrowserActivity activity) {
        this.host = activity;
    }

    /**
     * AlertDialog dismisses itself after the button's listener runs, so nothing else is needed.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
