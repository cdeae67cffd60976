/*
 * After a rename request, one of three outcomes follows. If the target path is free, the file is
 * renamed at once. If a different file already has that name, an overwrite prompt is shown. If the
 * name is unchanged, nothing happens. The direct rename and the confirmed overwrite, which goes
 * through RenameOverwriteListener, end the same way: refresh the parent listing and show the
 * success toast, or show the failure toast.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.downloadmanager.filemanager.R;

import java.io.File;

/**
 * Positive-button handler of the rename dialog. It reads the typed name from the host's name input
 * and renames options.file within its own parent directory.
 */
public class RenameClickListener2 implements DialogInterface.OnClickListener {

    public final FileOptionsListener options;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String label;

    public RenameClickListener2(FileOptionsListener fileOptionsListener) {
        this.options = fileOptionsListener;
        setLabel(StringDecryptor.decryptAt(226));
        setRatio(6.18534566E-316D);
        setHint(StringDecryptor.decryptAt(227));
        setSummary(StringDecryptor.decryptAt(228));
        setFooter(StringDecryptor.decryptAt(229));
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The name input must already be set by FileOptionsListener before this dialog is shown,
        // or this call has no field to read.
        String newName = FileBrowserActivity.getNameInput(this.options.host).getText().toString();
        // getParentFile is null when the file's path has no parent part, and in that case this
        // line throws a NullPointerException.
        String parent = this.options.file.getParentFile().getPath();
        File file = new File(parent + StringDecryptor.decryptAt(100) + newName);
        // Typing the current name reaches the else branch, because the target is then the file
        // itself and it exists.
        if (!file.exists()) {
            if (this.options.file.renameTo(file)) {
                FileBrowserActivity.callListDirectory(options.host, parent);
                FileBrowserActivity.callShowToast(options.host, this.options.host.getResources().getString(R.string.bxzwaos));
                return;
            }
            FileBrowserActivity.callShowToast(options.host, this.options.host.getResources().getString(R.string.bxzwamt));
        } else if (!newName.equals(this.options.file.getName())) {
            // The target file and parent path go into RenameOverwriteListener so the rename can
            // run if the user confirms. Declining goes to DialogStateListener.
            new AlertDialog.Builder(options.host).setTitle(this.options.host.getResources().getString(R.string.bxzwans)).setMessage(this.options.host.getResources().getString(R.string.bxzwanw)).setPositiveButton(StringDecryptor.decryptAt(70), new RenameOverwriteListener(this, file, parent)).setNegativeButton(StringDecryptor.decryptAt(4), new DialogStateListener(this)).show();
        }
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double ratio;

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String hint;

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String summary;
    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String footer;
}
