/*
 * Binds the native library of the kestrel_proto component (kestrel_ffi unless overridden), after
 * its contract check. The records of this package call no native function of their own: their
 * buffers are allocated and freed through dev.kestrel.core.
 */
package dev.kestrel.proto;

import com.sun.jna.Native;

public final class UniffiLib {
    public static final UniffiLib INSTANCE;

    private UniffiLib() {
    }

    /** The body is empty: reaching INSTANCE is what loads and checks the library. */
    public final void ensureInitialized$app() {
    }

    static {
        IntegrityCheckingUniffiLib.INSTANCE.ensureInitialized$app();
        Native.register(UniffiLib.class, Kestrel_protoKt.findLibraryName("kestrel_proto"));
        INSTANCE = new UniffiLib();
    }
}
