package dev.kestrel.proto;

import unnamed.ir0;
import unnamed.rw0;
import unnamed.y41;

/**
 * When the phone listens for the wake word. The wire value is the ordinal plus one, so the order
 * is fixed.
 */
public enum WakeWordMode {
    OFF,
    APP_OPEN,
    CHARGING_OR_APP_OPEN,
    ALWAYS;

    public static final Companion Companion = new Companion(null);
    private static final y41 entries = rw0.x(values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(ir0 defaultConstructorMarker) {
            this();
        }
    }

    public static y41 getEntries() {
        return entries;
    }
}
