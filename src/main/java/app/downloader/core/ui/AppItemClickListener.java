/*
 * Handles taps on the app grid by folding the tapped position back into the range of the
 * activity's item list and reading that item's caption. It then opens a view intent built from one
 * URI prefix plus the caption, and retries with a second prefix if no activity can handle the
 * first. When a network is available and AppUtils.isAfterCutoff() passes, it reports the click on
 * a background thread through ReportClickTask. The remaining fields are only read or written
 * through their accessors.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;
import app.filemanager.main.adapters.MediaItem;

import braretia.AppUtils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

public class AppItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Fields from here to mode are set in the constructor and exposed through getters and setters,
     * but onItemClick never reads them.
     */
    public boolean enabled;
    public final AppListActivity activity;
    public int counter;
    public String label;
    public long timestamp;
    public byte mode;

    public AppItemClickListener(AppListActivity activity) {
        this.activity = activity;
        this.enabled = true;
        this.counter = 1112255443;
        this.label = StringDecryptor.decryptAt(199);
        this.timestamp = 1134625763L;
        this.mode = 0;
    }

    @Override
    public void onItemClick(AdapterView parent, View v, int pos, long id) {
        String action = StringDecryptor.decryptAt(46);

        // Folds a position past the end of the list back into range. With 5 items, position 12
        // gives section 2 and becomes 12 - 10 = 2. Any position below the list size gives section
        // 0 and is used unchanged.
        int adapterSize = activity.items.size();
        int section = pos / adapterSize;
        if (section >= 1) {
            pos -= section * adapterSize;
        }

        // The caption is used both as the URI suffix and as the value reported in the background
        // request.
        String caption = ((MediaItem)activity.items.get(pos)).caption;

        try {
            // The first URI prefix is tried first. The second prefix is used only when the system
            // throws ActivityNotFoundException because no installed activity handles the first.
            activity.startActivity(new Intent(action, Uri.parse(StringDecryptor.decryptAt(20) + caption)));
        } catch (ActivityNotFoundException anf) {
            activity.startActivity(new Intent(action, Uri.parse(StringDecryptor.decryptAt(182) + caption)));
        }

        // Reporting is skipped when the device is offline or the cutoff check fails. The intent
        // has already been started by this point, so only the report depends on these checks.
        if (!activity.isNetworkAvailable() || !AppUtils.isAfterCutoff()) {
            return;
        }

        // The report runs on its own thread because ReportClickTask makes a blocking HTTP request
        // through fetchUrl.
        new Thread(new ReportClickTask(this, caption)).start();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getCounter() {
        return counter;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }
}
