/*
 * Handles a choice from a file's options list in FileBrowserActivity, chosen by which. 0 opens the
 * file, 1 opens a rename dialog prefilled with the current name, and any other index opens a
 * delete confirmation. The rename and delete dialogs get listeners that keep a reference back to
 * this object. They read its host and file when their buttons are pressed.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;

import com.downloadmanager.filemanager.R;

import java.io.File;

public class FileOptionsListener implements DialogInterface.OnClickListener {

    public final FileBrowserActivity host;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String tag;

    public char getSeparator() {
        return separator;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }

    public char separator;
    /**
     * The file that every follow-up dialog acts on. The rename and delete listeners reach it
     * through their owner reference.
     */
    public final File file;

    public FileOptionsListener(FileBrowserActivity activity, File file) {
        this.host = activity;
        this.file = file;
        setTag(StringDecryptor.decryptAt(233));
        setSeparator('m');
        setFlags(649624342);
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int flags;

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        if (which == 0) {
            FileBrowserActivity.callOpenFile(this.host, this.file);
        } else {
            // Both labels are fetched once and shared by whichever dialog is built below.
            // RenameClickListener2 uses the same two indexes for its overwrite prompt.
            String negativeLabel = StringDecryptor.decryptAt(4);
            String positiveLabel = StringDecryptor.decryptAt(70);
            if (which == 1) {
                // The inflated view and its name field are stored on the host rather than in
                // locals. RenameClickListener2 reads the field back through getNameInput when its
                // button is pressed.
                FileBrowserActivity.setRenameView(host, LayoutInflater.from(this.host).inflate(R.layout.bxzwaka,null));
                FileBrowserActivity.setNameInput(this.host, FileBrowserActivity.getRenameView(this.host).findViewById(R.id.bxzwacq));
                FileBrowserActivity.getNameInput(this.host).setText(this.file.getName());
                RenameClickListener2 renameListener = new RenameClickListener2(this);
                AlertDialog dialog = new AlertDialog.Builder(this.host).create();
                dialog.setView(FileBrowserActivity.getRenameView(this.host));
                // setButton and setButton2 are the older AlertDialog calls for the positive and
                // negative buttons.
                dialog.setButton(positiveLabel, renameListener);
                dialog.setButton2(negativeLabel, new CancelClickListener(this));
                dialog.show();
            } else {
                // Every which other than 0 and 1 lands here, so an unexpected index also leads to
                // the delete prompt.
                new AlertDialog.Builder(this.host).setTitle(this.host.getResources().getString(R.string.bxzwans)).setMessage(this.host.getResources().getString(R.string.bxzwaou)).setPositiveButton(positiveLabel, new DeleteConfirmListener2(this)).setNegativeButton(negativeLabel, new DeleteCancelListener(this)).show();
            }
        }
    }
}
