/*
 * Copies text from the clipboard into the main activity's URL input field when a button is
 * clicked. The text is read through ClipboardUtil with that activity as context.
 * SearchClickListener later reads the same field as its query.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;
import app.files.core.util.ClipboardUtil;
import app.downloads.common.main.MainActivity;

import android.view.View;

public class PasteClickListener implements View.OnClickListener {

    public final MainActivity host;

    public String prefix = StringDecryptor.decryptAt(261);
    public char delim = 'r';
    public long first = 1155342954L;
    public long last = 1127739007L;

    public PasteClickListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String pasted = ClipboardUtil.readClipboardText(host);
        // A null result leaves the field as it was, so any text already entered is kept rather
        // than cleared.
        if (pasted != null) {
            host.urlInput.setText(pasted);
        }
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public char getDelim() {
        return delim;
    }

    public void setDelim(char delim) {
        this.delim = delim;
    }

    public long getFirst() {
        return first;
    }

    public void setFirst(long first) {
        this.first = first;
    }

    public long getLast() {
        return last;
    }

    public void setLast(long last) {
        this.last = last;
    }
}
