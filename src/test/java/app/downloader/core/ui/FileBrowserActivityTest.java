package app.downloader.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.downloadmanager.filemanager.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** Both browsers on files the tests make. Their dialogs' buttons have hidden (empty) labels, so they are clicked by role. */
@RunWith(RobolectricTestRunner.class)
public class FileBrowserActivityTest {

    // The file browser's root is fixed when its class loads, possibly in an earlier test's (now gone) temp dir.
    private final File root = new File(FileBrowserActivity.ROOT_PATH);
    /**
     * Every test works in the same docs folder with a single file in it.
     */
    private final File docs = new File(root, "docs");
    private final File note = new File(docs, "note.txt");

    @Before
    public void makeFiles() throws Exception {
        // mkdirs also recreates root and its parent if an earlier test's removeFiles deleted them.
        docs.mkdirs();
        note.createNewFile();
    }

    @After
    public void removeFiles() {
        // Removed from the inside out, because File.delete removes only empty folders. The parent
        // goes only if nothing else is left in it.
        note.delete();
        docs.delete();
        root.delete();
        root.getParentFile().delete();
    }

    private static void back(ListActivity browser) {
        browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** Picks delete for the row's file, checks it is asked about first, then confirms. */
    private static void deleteRow(ListActivity browser, int row, File file) {
        shadowOf(browser.getListView()).performItemClick(row);
        // Item 2 of the row's menu is delete. The file must still exist until the confirm is
        // clicked.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertTrue(file.exists());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listsFoldersOpensThemAndBackGoesUpThenLeaves() {
        FileBrowserActivity browser = Robolectric.buildActivity(FileBrowserActivity.class).setup().get();
        // The root's listing holds no entry for the root itself.
        assertFalse(browser.paths.contains(FileBrowserActivity.ROOT_PATH));

        shadowOf(browser.getListView()).performItemClick(browser.names.indexOf("docs"));
        assertEquals(docs.getPath(), browser.pathView.getText().toString());
        // Inside docs the list starts with two entries for the root and then the note, so the note
        // is row 2.
        assertEquals(Arrays.asList(root.getPath(), root.getPath(), note.getPath()), browser.paths);

        back(browser);
        assertEquals(root.getPath(), browser.pathView.getText().toString());
        // The first back goes up a folder and keeps the screen. The second back, at the root,
        // leaves.
        assertFalse(browser.isFinishing());
        back(browser);
        assertTrue(browser.isFinishing());
    }

    @Test
    public void aRecycledRowKeepsTheIconOfItsNewestPath() {
        List<Runnable> decodes = new ArrayList<>();
        // Icon decodes are collected instead of run, so the test decides the order they finish in.
        ShadowPausedAsyncTask.overrideExecutor(decodes::add);
        FileBrowserActivity browser = Robolectric.buildActivity(FileBrowserActivity.class).setup().get();
        shadowOf(browser.getListView()).performItemClick(browser.names.indexOf("docs"));
        int before = decodes.size();
        // One row view is bound to position 0 and then reused for position 2. Each bind queues a
        // decode, at indexes before and before + 1.
        View row = browser.getListAdapter().getView(0, null, browser.getListView());
        browser.getListAdapter().getView(2, row, browser.getListView());
        ImageView icon = row.findViewById(R.id.bxzwadk);

        decodes.get(before + 1).run(); // the newer decode finishes first
        shadowOf(Looper.getMainLooper()).idle();
        Drawable newest = icon.getDrawable();
        // The older decode finishes last and must not overwrite the icon for the row's newer path.
        decodes.get(before).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(newest, icon.getDrawable());
    }

    @Test
    public void deleteAsksThenDeletesAndRelistsTheFolder() {
        FileBrowserActivity browser = Robolectric.buildActivity(FileBrowserActivity.class).setup().get();
        shadowOf(browser.getListView()).performItemClick(browser.names.indexOf("docs"));
        deleteRow(browser, 2, note);
        // The note was the only file, so only the two leading root entries are left.
        assertEquals(Arrays.asList(root.getPath(), root.getPath()), browser.paths);
    }

    @Test
    public void downloadsBrowserDialogsReachItsOwnHandlers() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "dl");
        File file = new File(dir, "song.mp3");
        dir.mkdirs();
        file.createNewFile();
        DownloadsBrowserActivity browser = Robolectric.buildActivity(DownloadsBrowserActivity.class).setup().get();
        // Its own root (hidden separator and suffix) doesn't exist, so it is shown this folder as its handlers do.
        DownloadsBrowserActivity.callListDirectory(browser, dir.getPath());
        deleteRow(browser, 2, file);
        // The delete relists the folder the file was in, not the browser's own root.
        assertEquals(dir.getPath(), browser.pathView.getText().toString());
        assertEquals(2, browser.paths.size());
    }
}
