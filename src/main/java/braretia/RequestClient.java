package braretia;

import app.core.main.StringDecryptor;

import java.util.Map;

/**
 * Sends POST requests through AdManager.request with the headers shared by all requests.
 */
public class RequestClient {

    public static RequestClient instance;

    /**
     * Shared by every caller. setHeaders replaces the map; it does not merge.
     */
    public static Map<String, String> headers;

    public static RequestClient getInstance() {
        // Not synchronized, so two threads can each make an instance; instances hold no state, so
        // either works.
        if (instance == null) {
            instance = new RequestClient();
        }
        return instance;
    }

    public static Map<String, String> getHeaders() {
        return headers;
    }

    public static void setHeaders(Map<String, String> headers) {
        RequestClient.headers = headers;
    }

    /**
     * The client also handles the errors of its requests.
     */
    public static RequestClient getErrorHandler() {
        return getInstance();
    }

    /**
     * Posts data to url; AdManager.request sends a body only for the method it names.
     */
    public NetResult post(String url, Map<String, String> headers, Object data) {
        // The headers passed in are used here, not the static field.
        return new NetResult(AdManager.request(url, StringDecryptor.decryptAt(13), data, "UTF-8", null, headers));
    }

    public void handleError(Throwable t) {
        t.printStackTrace();
    }
}
