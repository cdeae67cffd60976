/*
 * Lists the contents of ROOT_PATH in a ListActivity and lets the user walk the tree from there.
 * Tapping a directory relists it, tapping a readable file opens an action dialog, and the back key
 * climbs toward ROOT_PATH before finishing. listDirectory is the one place that rebuilds the
 * parallel names and paths lists and writes the shown path into pathView. onListItemClick reads
 * those lists back, and onKeyDown reads pathView's text back as the current directory. The options
 * menu either finishes the activity or opens a dialog for a new folder name.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;
import app.filemanager.main.adapters.FileListAdapter;
import app.files.core.util.JsonConfig;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.downloadmanager.filemanager.R;

import java.io.File;
import java.util.ArrayList;

/**
 * File browser for browsing the file system.
 */
public class DownloadsBrowserActivity extends ListActivity {

    /**
     * Built once at class load from the public external directory for decryptAt(77), the strings
     * from decryptAt(100) and decryptAt(42), and DIRECTORY_DOWNLOADS. listDirectory and onKeyDown
     * compare paths to it with equals, so a path counts as the root only when it matches this
     * string exactly.
     */
    public static final String ROOT_PATH = Environment.getExternalStoragePublicDirectory(StringDecryptor.decryptAt(77)) + StringDecryptor.decryptAt(100) + Environment.DIRECTORY_DOWNLOADS + StringDecryptor.decryptAt(42); //path of main folder

    public TextView pathView;
    public EditText nameInput;
    public View renameView;


    /**
     * names and paths are parallel lists that every listDirectory call replaces: entry i of names
     * labels row i, and entry i of paths is what a tap on row i opens.
     */
    public ArrayList names = null;
    public ArrayList paths = null;
public String initialPath = Environment.DIRECTORY_DOWNLOADS + StringDecryptor.decryptAt(42);

    public char viewMode = 'r';
    public String defaultFilter = StringDecryptor.decryptAt(222);
    public char getViewMode() {
        return viewMode;
    }

    public void setViewMode(char viewMode) {
        this.viewMode = viewMode;
    }

    public String getDefaultFilter() {
        return defaultFilter;
    }

    public void setDefaultFilter(String defaultFilter) {
        this.defaultFilter = defaultFilter;
    }

    // Static helpers that forward to the instance members.
    public static void callListDirectory(DownloadsBrowserActivity activity, String path) {
        activity.listDirectory(path);
    }

    public static void callShowToast(DownloadsBrowserActivity activity, String message) {
        activity.showToast(message);
    }

    public static EditText getNameInput(DownloadsBrowserActivity activity) {
        return activity.nameInput;
    }

    public static void callOpenFile(DownloadsBrowserActivity activity, File file) {
        activity.openFile(file);
    }

    public static View setRenameView(DownloadsBrowserActivity activity, View renameView) {
        activity.renameView = renameView;
        return renameView;
    }

    public static View getRenameView(DownloadsBrowserActivity activity) {
        return activity.renameView;
    }

    public static EditText setNameInput(DownloadsBrowserActivity activity, EditText nameInput) {
        activity.nameInput = nameInput;
        return nameInput;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.bxzwajf);

        pathView = findViewById(R.id.bxzwafa);
        pathView.setText(initialPath);

        // This runs right after initialPath is written, so the header ends up showing ROOT_PATH
        // and the list shows that directory.
        listDirectory(ROOT_PATH);
    }


    /**
     * Rebuilds both lists for path and installs a new FileListAdapter over them. When listFiles
     * returns null (not a directory or unreadable), both lists stay empty, so no rows are shown,
     * not even the navigation rows.
     */
    public void listDirectory(String path) {
        pathView.setText(path);
        names = new ArrayList();
        paths = new ArrayList();

        File currentDir = new File(path);

        File[] files = currentDir.listFiles();
        if (files != null) {
            // Below the root, two navigation rows come first: row 0 jumps to ROOT_PATH and row 1
            // to the parent directory, so real entries start at index 2. At the root they start at
            // index 0.
            if (!ROOT_PATH.equals(path)) {
                names.add(StringDecryptor.decryptAt(82));
                paths.add(ROOT_PATH);

                names.add(StringDecryptor.decryptAt(80));
                paths.add(currentDir.getParent());
            }
            // Entries keep whatever order listFiles returns; nothing sorts them.
            for (File file : files) {
                names.add(file.getName());
                paths.add(file.getPath());
            }
        }
        setListAdapter(new FileListAdapter(this, names, paths));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // position indexes paths directly, which holds because the adapter was built from names
        // and paths of equal length and matching order.
        String path = (String)paths.get(position);
        File file = new File(path);

        // Checks if 'file' exists and is readable.
        if (file.exists() && file.canRead()) {
            // Rows whose path is gone or unreadable get only the default click handling.
            if (file.isDirectory()) {
                listDirectory(path);
            }
            else {
                showFileActions(file);
            }
        }
        super.onListItemClick(l, v, position, id);
    }


    /**
     * The three item labels come from decryptAt(110), decryptAt(119) and decryptAt(29). Item taps
     * go to a FileActionListener built with this activity and the file, and the positive button
     * goes to ExitDialogListener.
     */
    public void showFileActions(final File file) {
        DialogInterface.OnClickListener actionListener = new FileActionListener(this, file);

        String[] actionLabels = new String[]{StringDecryptor.decryptAt(110),StringDecryptor.decryptAt(119),StringDecryptor.decryptAt(29)};
        ExitDialogListener exitListener = new ExitDialogListener(this);
        new AlertDialog.Builder(this)
                .setTitle(getResources().getString(R.string.bxzwamn))
                .setItems(actionLabels, actionListener)
                .setPositiveButton(StringDecryptor.decryptAt(4), exitListener)
                .show();
    }


    /**
     * Before Android N a plain file URI is used. From N on, a FileProvider content URI with
     * authority decryptAt(170) is used instead, and FLAG_GRANT_READ_URI_PERMISSION lets the
     * receiving app read it.
     */
    public void openFile(File file) {
        Intent intent = new Intent();
        String action = StringDecryptor.decryptAt(46);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(action);
            intent.setDataAndType(Uri.fromFile(file), getMimeType(file));
        } else {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(FileProvider.getUriForFile(this, StringDecryptor.decryptAt(170), file), getMimeType(file));
        }
        // Action and NEW_TASK are applied again after the branch, so both paths end with the same
        // action, flags and the decryptAt(108) category.
        intent.setAction(action);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(StringDecryptor.decryptAt(108));
        try {
            startActivity(intent);
        }
        catch (Exception e) {
            // Any failure to start, such as no app handling the type, is only printed, so the user
            // sees no message.
            e.printStackTrace();
        }
    }


    /**
     * Takes the text after the last occurrence of decryptAt(112), lower-cases it and looks it up
     * with JsonConfig.getMimeType. With the separator at index 6 of a 10-character name,
     * characters 7 to 9 are used; with no separator, lastIndexOf gives -1 and the whole name is
     * used.
     */
    public String getMimeType(File file) {
        String fileName = file.getName();
        return JsonConfig.getMimeType(fileName.substring(fileName.lastIndexOf(StringDecryptor.decryptAt(112)) + 1, fileName.length()).toLowerCase());
    }


    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 2 gets order 7 and id 3 gets order 3, so the id 3 item is placed first.
        // onOptionsItemSelected switches on these same ids.
        menu.add(Menu.NONE, 2, 7, this.getResources().getString(R.string.bxzwann))
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE,3, 3, StringDecryptor.decryptAt(4))
                .setIcon(android.R.drawable.ic_menu_edit);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String exit = StringDecryptor.decryptAt(4);
        // Id 3 shows the decryptAt(4) text as a long toast and finishes. Id 2 opens a dialog
        // holding a fresh EditText and passes that field and this activity to
        // CreateFolderListener. A null negative listener makes that button just close the dialog.
        // Every branch returns false.
        switch (item.getItemId()) {
            case 3:
                Toast.makeText(this, exit, Toast.LENGTH_LONG).show();
                finish();
                break;
            case 2:
                final EditText folderNameInput = new EditText(this);
                AlertDialog.Builder builder = new AlertDialog.Builder(this)
                        .setTitle(getResources().getString(R.string.bxzwanh))
                        .setView(folderNameInput);
                builder.setPositiveButton(StringDecryptor.decryptAt(70), new CreateFolderListener(this,folderNameInput))
                        .setNegativeButton(exit, null).show();
                break;
        }
        return false;
    }

        /**
         * Calls mkdir only when nothing exists at directoryPath. mkdir makes just the last path
         * component, so nothing is created if the parent is missing, and an existing file of that
         * name is left alone.
         */
        public static void ensureDirectory(String directoryPath) {
        File newDirectory = new File(directoryPath);
        if (!newDirectory.exists()) {
            newDirectory.mkdir();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On pressing the BACK button
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            // If we're below the root directory, we move up to the parent
            // directory. If we're at the root directory, we leave the
            // browser by calling the 'finish()' method.
            if (!ROOT_PATH.equals(pathView.getText().toString())) {
                // The current directory comes from pathView's text. For example, from
                // <ROOT_PATH>/a/b this lists <ROOT_PATH>/a, and at ROOT_PATH itself the else
                // branch finishes instead.
                listDirectory(new File(pathView.getText().toString()).getParentFile().getPath());
            }
            else {
                finish();
            }
            return true;

        }
        // Repeated back events and all other keys get the default handling.
        return super.onKeyDown(keyCode, event);
    }
}
