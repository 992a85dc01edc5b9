package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Play services' per-client call record as its tasks read it: the client, the
 * registered listeners by key, and how many calls it has made.
 */
public final class ApiRequest {
    public final ServiceClient client;
    public final Map listeners = new HashMap();
    public int invocationCount;

    public ApiRequest(ServiceClient client) {
        this.client = client;
    }
}
