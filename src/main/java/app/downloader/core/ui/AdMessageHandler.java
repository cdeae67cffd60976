/*
 * Shows long toasts over the owning activity for the download message codes sent to this handler.
 * Code 111 comes from a download error and 222 from the prepare step; any other code is ignored.
 * The text, code and flags fields are only stored and returned by their accessors and play no part
 * in message handling.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;
import app.downloads.common.main.MainActivity;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.downloadmanager.filemanager.R;

public class AdMessageHandler extends Handler {

    public final MainActivity owner;
    public String text = StringDecryptor.decryptAt(268);
    public int code = 955752186;
    public int flags = 487308606;

    public AdMessageHandler(MainActivity owner) {
        // The no-argument Handler constructor binds to the looper of the thread that creates this
        // object, and handleMessage, with its toasts, runs on that thread.
        super();
        this.owner = owner;
    }

    // Codes 111 and 222 are posted by ErrorReporter
    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 111) {
            Toast.makeText(owner, R.string.bxzwamp, Toast.LENGTH_LONG).show();
        }

        if (msg.what == 222) {
            Toast.makeText(owner, R.string.bxzwamr, Toast.LENGTH_LONG).show();
        }
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
