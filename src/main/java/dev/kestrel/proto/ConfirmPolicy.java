/*
 * Declares three confirmation policies as an enum, along with a companion object and an entries
 * list built once from values() when the class initializes.
 */
package dev.kestrel.proto;

import unnamed.ir0;
import unnamed.rw0;
import unnamed.y41;

public enum ConfirmPolicy {
    ALWAYS,
    DANGEROUS_ONLY,
    NEVER;

    public static final Companion Companion = new Companion(null);
    /**
     * rw0.x receives values() in declaration order, so ALWAYS comes first and NEVER comes last.
     */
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
