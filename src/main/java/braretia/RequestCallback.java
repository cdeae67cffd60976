package braretia;

/**
 * Receives the result of a RequestThread, on the main thread.
 */
public interface RequestCallback {

    /**
     * Failures do not arrive as exceptions; they come as a fallback body.
     */
    void onResult(NetResult result);
}
