package app.downloads.common.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import app.AppTestSupport;
import com.downloadmanager.filemanager.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/** The main screen's download and paste buttons. */
@RunWith(RobolectricTestRunner.class)
public class MainDownloadTest {

    private MainActivity activity;

    @Before
    public void start() throws Exception {
        AppTestSupport.resetSingletons();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settled after setup, so the config's queued work has run before a test clicks anything.
        AppTestSupport.settleConfig();
    }

    private void download(String text) {
        activity.urlInput.setText(text);
        activity.findViewById(R.id.bxzwadw).performClick();
        // Runs what the click posted, the toast included.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    @Test
    public void aTypedUrlBecomesOneDownloadRequestWithThePrepareToast() {
        String url = "https://example.com/files/report.pdf";
        download(url);

        assertEquals(1, downloads().getRequestCount());
        // The typed text becomes the request's URI unchanged.
        assertEquals(Uri.parse(url), shadowOf(downloads().getRequest(0)).getUri());
        assertEquals(activity.getString(R.string.bxzwamr), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyFieldAndANonHttpTextEndInTheirToastsWithNoRequest() {
        download("");
        assertEquals(activity.getString(R.string.bxzwanq), ShadowToast.getTextOfLatestToast());

        // The http prefix check compares with a hidden string, so the Downloader refuses the text.
        download("not a link");
        assertEquals(activity.getString(R.string.bxzwamp), ShadowToast.getTextOfLatestToast());
        // Neither text may have made a request.
        assertEquals(0, downloads().getRequestCount());
    }

    @Test
    public void pasteFillsTheFieldFromTheClipAndLeavesItWithoutOne() {
        // There is no clip yet, so paste must leave the typed text alone.
        activity.urlInput.setText("typed");
        activity.findViewById(R.id.bxzwaez).performClick();
        assertEquals("typed", activity.urlInput.getText().toString());

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Once a clip exists, its text replaces what was in the field.
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://example.com/a.zip"));
        activity.findViewById(R.id.bxzwaez).performClick();
        assertEquals("https://example.com/a.zip", activity.urlInput.getText().toString());
    }
}
