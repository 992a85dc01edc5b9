/*
 * Loads and binds the native library, then checks its contract version and checksums. All of this
 * runs once, in the static block, when the class first initializes.
 */
package dev.kestrel.proto;

import com.sun.jna.Native;

public final class IntegrityCheckingUniffiLib {
    public static final int $stable = 0;
    public static final IntegrityCheckingUniffiLib INSTANCE = new IntegrityCheckingUniffiLib();

    private IntegrityCheckingUniffiLib() {
    }

    public final native int ffi_kestrel_proto_uniffi_contract_version();

    public final void ensureInitialized$app() {
    }

    static {
        // Registration must come before the version check, because that check calls the native
        // method bound here.
        Native.register(IntegrityCheckingUniffiLib.class, Kestrel_protoKt.findLibraryName("kestrel_proto"));
        Kestrel_protoKt.uniffiCheckContractApiVersion(INSTANCE);
        Kestrel_protoKt.uniffiCheckApiChecksums(INSTANCE);
    }
}
