package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Play services' per-client call record as its tasks read it: the registered listeners by key. */
public final class ApiRequest {
    public final Map listeners = new HashMap();
}
