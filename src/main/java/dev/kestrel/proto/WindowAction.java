package dev.kestrel.proto;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EnumEntriesSupport;

/**
 * What Request.Window does to one window. The wire value is the ordinal plus one, so the order is
 * fixed.
 */
public enum WindowAction {
    FOCUS,
    MINIMIZE,
    MAXIMIZE,
    CLOSE;

    private static final EnumEntries $ENTRIES = EnumEntriesSupport.enumEntries(values());
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
