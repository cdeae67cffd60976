package braretia;

/**
 * An interstitial ad that can be loaded and shown, reporting to a TaskListener.
 */
public interface InterstitialController {

    /**
     * DownloadController.startWithListener checks isReady before it calls this.
     */
    void show();

    void load();

    void setListener(TaskListener listener);

    void destroy();

    boolean isLoading();

    boolean isLoaded();
}
