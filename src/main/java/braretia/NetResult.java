package braretia;

/**
 * The answer of a RequestClient call: the body, or the fallback value when the request failed.
 */
public class NetResult {

    public final String body;

    public NetResult(String body) {
        // body may be the fallback value, so its presence does not prove the request worked.
        this.body = body;
    }
}
