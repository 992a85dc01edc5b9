/*
 * Public final fields set by one constructor, where datatransport's EventInternal is built with a
 * builder and read through getters.
 */
package unnamed;

import java.util.HashMap;

/** Stands in for datatransport's EventInternal: the event a transport sends, with its metadata. */
public final class TransportEvent {
    public final String transportName;
    public final Integer code;
    public final Object payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final HashMap<String, String> metadata;

    public TransportEvent(String transportName, Integer code, Object payload, long eventMillis, long uptimeMillis,
            HashMap<String, String> metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }
}
