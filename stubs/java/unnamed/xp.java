package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for datatransport's PersistedEvent: a the id, b the context, c the event. */
public final class xp {
    public final Object a;
    public final nq b;
    public final Event c;

    public xp(Object id, nq context, Event event) {
        a = id;
        b = context;
        c = event;
    }

    /** The event and its metadata; c() gives a builder over a copy. */
    public static final class Event {
        public final Map<String, String> metadata;

        public Event(Map<String, String> metadata) {
            this.metadata = metadata;
        }

        public Builder c() {
            return new Builder(new LinkedHashMap<>(metadata));
        }
    }

    public static final class Builder {
        private final Map<String, String> metadata;

        Builder(Map<String, String> metadata) {
            this.metadata = metadata;
        }

        public void a(String name, String value) {
            metadata.put(name, value);
        }

        public Event c() {
            return new Event(metadata);
        }
    }
}
