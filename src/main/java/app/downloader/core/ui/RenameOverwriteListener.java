/*
 * Positive-button handler of the overwrite prompt from RenameClickListener2. It renames the
 * original file, reached through renameListener.options, to the destination that already exists.
 * It then refreshes the listing at basePath and shows the success toast, or shows the failure
 * toast if renameTo returns false.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import android.content.DialogInterface;

import com.downloadmanager.filemanager.R;

import java.io.File;

public class RenameOverwriteListener implements DialogInterface.OnClickListener {

    public final RenameClickListener2 renameListener;
    public final File destination;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String token;
    /**
     * The parent path that RenameClickListener2 used to build destination, so the refreshed
     * listing is the directory the file stays in.
     */
    public final String basePath;

    public RenameOverwriteListener(RenameClickListener2 renameClickListener, File destination, String basePath) {
        this.renameListener = renameClickListener;
        this.destination = destination;
        this.basePath = basePath;
        setToken(StringDecryptor.decryptAt(225));
        setTimestamp(1438277659L);
        setVersion(1704355684);
        setWeight(6.59210357E-315D);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long timestamp;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int version;

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double weight;

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Whether an existing destination is replaced depends on how File.renameTo behaves on the
        // platform. Only its boolean result is read, so a refusal just shows the failure toast.
        if (this.renameListener.options.file.renameTo(this.destination)) {
            FileBrowserActivity.callListDirectory(this.renameListener.options.host, this.basePath);
            FileBrowserActivity.callShowToast(renameListener.options.host, this.renameListener.options.host.getResources().getString(R.string.bxzwaos));
            // Returning here keeps the failure toast from also showing.
            return;
        }
        FileBrowserActivity.callShowToast(renameListener.options.host, this.renameListener.options.host.getResources().getString(R.string.bxzwamt));
    }
}
