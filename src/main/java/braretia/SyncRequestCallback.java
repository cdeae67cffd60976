package braretia;

/**
 * A RequestCallback that is called on the request's own thread instead of the main thread.
 */
public interface SyncRequestCallback extends RequestCallback {
}
