package braretia;

/**
 * Turns the wrapper's events (see InterstitialListener2) into the controller listener's: shown,
 * closed, error, loaded, clicked. Impressions and clicks are reported through the entry.
 */
public class InterstitialEventListener extends TaskListener {

    public final DownloadController owner;

    public InterstitialEventListener(DownloadController owner) {
        this.owner = owner;
    }

    /**
     * The ad is displayed.
     */
    @Override
    public void onDisplayed() {
        // Set before the listener runs, so the listener sees isShowing() as true.
        owner.showing = true;
        owner.info.reportImpression();
        if (owner.listener != null) {
            owner.listener.onStart();
        }
    }

    /**
     * The ad is dismissed. The listener is read once, since onClosed may clear it.
     */
    @Override
    public void onStart() {
        // Cleared first, so a listener that starts the next screen sees no ad showing.
        owner.showing = false;
        TaskListener listener = owner.listener;
        if (listener != null) {
            listener.onClosed();
            // Status 0 after onClosed is what lets RedirectTask leave.
            listener.onStatusChanged(0);
        }
        if (owner.autoReload) {
            // reload skips when a load is already running.
            owner.reload();
        }
    }

    /**
     * The ad failed with this error code.
     */
    @Override
    public void onFailed(int code) {
        if (owner.listener != null) {
            owner.listener.onFailed(code);
        }
    }

    /**
     * The ad is loaded.
     */
    @Override
    public void onLoaded() {
        if (owner.listener != null) {
            owner.listener.onLoaded();
        }
    }

    /**
     * The ad is clicked.
     */
    @Override
    public void onClicked() {
        // The click is reported even when no listener is set.
        owner.info.reportClick();
        if (owner.listener != null) {
            owner.listener.onClicked();
        }
    }
}
