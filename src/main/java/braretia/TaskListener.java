package braretia;

/**
 * Callbacks of an ad task; every method does nothing unless overridden.
 */
public abstract class TaskListener {

    public void onStatusChanged(int status) {
    }

    public void onStart() {
    }

    public void onClosed() {
    }

    public void onProgress(int code) {
    }

    public void onComplete() {
    }

    public void onSuccess() {
    }

    public void onDismiss() {
    }
}
