package braretia;

/**
 * Callbacks of an ad task; every method does nothing unless overridden.
 */
public abstract class TaskListener {

    /**
     * Status 0 marks the end of the ad step: either closed or never shown.
     */
    public void onStatusChanged(int status) {
    }

    public void onStart() {
    }

    public void onClosed() {
    }

    public void onFailed(int code) {
    }

    public void onLoaded() {
    }

    public void onClicked() {
    }

    public void onDisplayed() {
    }
}
