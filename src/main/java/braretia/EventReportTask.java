package braretia;

import app.core.main.StringDecryptor;

import java.util.HashMap;

/**
 * Reports one ad event (path) for an entry to the server; the answer is not used.
 */
public class EventReportTask implements Runnable {

    public final AdManager manager;
    public final DownloadInfo ad;
    public final String path;

    public EventReportTask(AdManager manager, DownloadInfo ad, String path) {
        this.manager = manager;
        this.ad = ad;
        this.path = path;
    }

    @Override
    public void run() {
        HashMap<String, String> data = new HashMap<>();
        data.put(StringDecryptor.decryptAt(151), manager.getContext().getPackageName());
        // itemKey is the entry's slot key; it is empty for an entry built from null.
        data.put("key", ad.itemKey);
        // The answer is dropped, so a failed report is neither retried nor seen.
        manager.getRequest(path, data);
    }
}
