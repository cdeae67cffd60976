/*
 * Shows a browsable file list rooted at ROOT_PATH inside a ListActivity. Directory rows relist in
 * place, file rows open an action dialog, and back steps up one level until the root is reached.
 * listDirectory fills the parallel names and paths lists and sets pathView's text. Row clicks
 * index into those lists, and the back key parses pathView's text to find the parent. Files go to
 * other apps through an intent whose URI form depends on the Android version, and the menu offers
 * finishing or naming a new folder.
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
public class FileBrowserActivity extends ListActivity {

    /**
     * Formed by appending the decryptAt(77) string to the public external directory for that same
     * key. Equality against this exact string decides whether navigation rows are added and
     * whether back finishes.
     */
    public static final String ROOT_PATH = Environment.getExternalStoragePublicDirectory(StringDecryptor.decryptAt(77)) + StringDecryptor.decryptAt(77); //path of main folder

    public TextView pathView;
    public EditText nameInput;
    public View renameView;


    /**
     * Paired lists that listDirectory recreates on each call: names.get(i) is the label of row i,
     * and paths.get(i) is the path that row leads to.
     */
    public ArrayList names = null;
    public ArrayList paths = null;
/**
 * Holds the same string as ROOT_PATH, so the header text shown in onCreate already matches the
 * root before the first listing.
 */
public String initialPath = Environment.getExternalStoragePublicDirectory(StringDecryptor.decryptAt(77)) + StringDecryptor.decryptAt(77);

    public double zoomLevel = 6.6615754e-315;
    public int sortOrder = 927690226;
    public double rowHeight = 8.82166799e-315;
    public double marginRatio = 2.48257696e-315;

    public double getZoomLevel() {
        return zoomLevel;
    }

    public void setZoomLevel(double zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public double getRowHeight() {
        return rowHeight;
    }

    public void setRowHeight(double rowHeight) {
        this.rowHeight = rowHeight;
    }

    public double getMarginRatio() {
        return marginRatio;
    }

    public void setMarginRatio(double marginRatio) {
        this.marginRatio = marginRatio;
    }

    // Static helpers that forward to the instance members.
    public static void callListDirectory(FileBrowserActivity activity, String path) {
        activity.listDirectory(path);
    }

    public static void callShowToast(FileBrowserActivity activity, String message) {
        activity.showToast(message);
    }

    public static EditText getNameInput(FileBrowserActivity activity) {
        return activity.nameInput;
    }

    public static void callOpenFile(FileBrowserActivity activity, File file) {
        activity.openFile(file);
    }

    public static View setRenameView(FileBrowserActivity activity, View renameView) {
        activity.renameView = renameView;
        return renameView;
    }

    public static View getRenameView(FileBrowserActivity activity) {
        return activity.renameView;
    }

    public static EditText setNameInput(FileBrowserActivity activity, EditText nameInput) {
        activity.nameInput = nameInput;
        return nameInput;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.bxzwajf);

        pathView = findViewById(R.id.bxzwafa);
        pathView.setText(initialPath);

        // Fills the list with the root's contents and sets the header text again, this time from
        // listDirectory.
        listDirectory(ROOT_PATH);
    }


    /**
     * Replaces both lists and the adapter for path. If listFiles gives null, because path is not a
     * directory or cannot be read, the adapter gets two empty lists and the screen shows no rows.
     */
    public void listDirectory(String path) {
        pathView.setText(path);
        names = new ArrayList();
        paths = new ArrayList();

        File currentDir = new File(path);

        File[] files = currentDir.listFiles();
        if (files != null) {
            // Outside the root, index 0 leads back to ROOT_PATH and index 1 to the parent, pushing
            // the first real file to index 2. At the root, the first file is at index 0.
            if (!ROOT_PATH.equals(path)) {
                names.add(StringDecryptor.decryptAt(82));
                paths.add(ROOT_PATH);

                names.add(StringDecryptor.decryptAt(80));
                paths.add(currentDir.getParent());
            }
            // Files appear in the order listFiles yields them, with no sorting.
            for (File file : files) {
                names.add(file.getName());
                paths.add(file.getPath());
            }
        }
        setListAdapter(new FileListAdapter(this, names, paths));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The clicked position maps straight into paths because the adapter was built from the
        // same pair of lists.
        String path = (String)paths.get(position);
        File file = new File(path);

        // Checks if 'file' exists and is readable.
        if (file.exists() && file.canRead()) {
            // A path that no longer exists or cannot be read falls through to the default click
            // handling only.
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
     * The dialog lists labels from decryptAt(110), decryptAt(119) and decryptAt(29), routes item
     * taps to a FileOptionsListener holding this activity and the file, and routes the positive
     * button to OptionSelectListener.
     */
    public void showFileActions(final File file) {
        DialogInterface.OnClickListener actionListener = new FileOptionsListener(this, file);


        String[] actionLabels = new String[]{StringDecryptor.decryptAt(110),StringDecryptor.decryptAt(119),StringDecryptor.decryptAt(29)};
        OptionSelectListener exitListener = new OptionSelectListener(this);
        new AlertDialog.Builder(this)
                .setTitle(getResources().getString(R.string.bxzwamn))
                .setItems(actionLabels, actionListener)
                .setPositiveButton(StringDecryptor.decryptAt(4), exitListener)
                .show();
    }


    /**
     * On versions below N the intent carries a file URI. On N and later it carries a FileProvider
     * content URI under authority decryptAt(170), plus a read grant so the target app can open it.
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
        // Set again after the branch so both versions end with the same action, the NEW_TASK flag
        // and the decryptAt(108) category.
        intent.setAction(action);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(StringDecryptor.decryptAt(108));
        try {
            startActivity(intent);
        }
        catch (Exception e) {
            // A failed start, for instance when no app matches the type, is only printed; the user
            // is not told.
            e.printStackTrace();
        }
    }


    /**
     * The extension is everything after the last decryptAt(112), lower-cased, and
     * JsonConfig.getMimeType maps it to a type. For an 8-character name with the separator at
     * index 4, characters 5 to 7 are used; with no separator, index -1 + 1 = 0 takes the whole
     * name.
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
        // Order 7 for id 2 and order 3 for id 3 place the id 3 item first. Both ids are handled in
        // onOptionsItemSelected.
        menu.add(Menu.NONE, 2, 7, this.getResources().getString(R.string.bxzwann))
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE,3, 3, StringDecryptor.decryptAt(4))
                .setIcon(android.R.drawable.ic_menu_edit);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String exit = StringDecryptor.decryptAt(4);
        // Id 3 flashes the decryptAt(4) text as a long toast and finishes. Id 2 shows a dialog
        // around a new EditText whose positive button goes to CreateFolderListener2 with this
        // activity and that field, while the negative button has no listener and only closes the
        // dialog. The method returns false in every case.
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
                builder.setPositiveButton(StringDecryptor.decryptAt(70), new CreateFolderListener2(this,folderNameInput))
                        .setNegativeButton(exit, null).show();
                break;
        }
        return false;
    }

        /**
         * Creates the directory with mkdir only if nothing is at that path yet. Since mkdir
         * creates a single level, a missing parent means nothing is made, and an existing file
         * there is not touched.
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
                // The parent comes from the text in pathView. For example, <ROOT_PATH>/x/y lists
                // <ROOT_PATH>/x, and once the text equals ROOT_PATH, back finishes the activity.
                listDirectory(new File(pathView.getText().toString()).getParentFile().getPath());
            }
            else {
                finish();
            }
            return true;

        }
        // Key repeats and keys other than back go to the default handling.
        return super.onKeyDown(keyCode, event);
    }
}
