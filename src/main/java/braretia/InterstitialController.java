package braretia;

/**
 * An interstitial ad that can be loaded and shown, reporting to a TaskListener.
 */
public interface InterstitialController {

    void show2();

    void load();

    void setListener(TaskListener listener);

    void destroy2();

    boolean isLoading2();

    boolean isLoaded2();
}
