/*
 * Dialog click handler for FileBrowserActivity. On click it builds a path under the external
 * storage root from the text in its EditText and passes that path to
 * FileBrowserActivity.ensureDirectory.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import android.content.DialogInterface;
import android.os.Environment;
import android.widget.EditText;

public class CreateFolderListener2 implements DialogInterface.OnClickListener {

    public final FileBrowserActivity host;
    public final EditText input;

    public byte getFlag() {
        return flag;
    }

    public void setFlag(byte flag) {
        this.flag = flag;
    }

    public byte flag;

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int rank;

    public CreateFolderListener2(FileBrowserActivity activity, EditText editText) {
        this.host = activity;
        this.input = editText;
        setFlag((byte) 0);
        setRank(1644801712);
        setLimit(1713197100);
        setOffset(840102792);
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int limit;

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int offset;

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The text is read at click time and used untrimmed. The piece at index 100, which
        // RenameClickListener2 also puts between a parent path and a name, is placed both before
        // and after it. With empty input, the path is the storage root followed by that piece
        // twice.
        FileBrowserActivity.ensureDirectory(String.valueOf(Environment.getExternalStorageDirectory()) + StringDecryptor.decryptAt(100) + this.input.getText().toString() + StringDecryptor.decryptAt(100));
    }
}
