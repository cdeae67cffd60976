package aafoun.aafouo.aafoup.download;

/**
 * Replacement for the outside downloader's DownloadListener (that library is not served by the
 * registries): the steps of one Downloader.start, in the order they happen.
 */
public interface DownloadListener {

    void onStart();

    /** The name the file is saved under. */
    void onFileName(String name);

    /** The request is built and about to be enqueued. */
    void onPrepare();

    /** The DownloadManager id of the enqueued download. */
    void onEnqueued(long id);

    void onError(Throwable throwable);
}
