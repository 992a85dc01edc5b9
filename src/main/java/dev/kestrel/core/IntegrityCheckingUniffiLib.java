/*
 * Binds a set of native functions and checks them as soon as the class is initialized. The static
 * block creates INSTANCE and registers every native method of the class with JNA against the
 * library named by findLibraryName. It then hands INSTANCE to the contract-version and checksum
 * checks. Each native method returns an int and is bound to the exported symbol of the same name,
 * so a rename on either side breaks the binding.
 */
package dev.kestrel.core;

import com.sun.jna.Native;

public final class IntegrityCheckingUniffiLib {
   public static final IntegrityCheckingUniffiLib INSTANCE;
   public static final int $stable = 0;

   private IntegrityCheckingUniffiLib() {
   }

   /**
    * Does nothing itself; reaching it through INSTANCE forces the static block below to have run
    * first.
    */
   public final void ensureInitialized() {
   }

   public final native int ffi_kestrel_ffi_uniffi_contract_version();

   public final native int uniffi_kestrel_ffi_checksum_method_clientlistener_on_disconnected();

   public final native int uniffi_kestrel_ffi_checksum_method_clientlistener_on_event();

   public final native int uniffi_kestrel_ffi_checksum_method_clientlistener_on_transfer();

   public final native int uniffi_kestrel_ffi_checksum_method_clientlistener_on_video();

   public final native int uniffi_kestrel_ffi_checksum_constructor_kestrelclient_new();

   public final native int uniffi_kestrel_ffi_checksum_method_kestrelclient_agent_protocol();

   public final native int uniffi_kestrel_ffi_checksum_method_kestrelclient_connect();

   public final native int uniffi_kestrel_ffi_checksum_method_kestrelclient_device_id();

   public final native int uniffi_kestrel_ffi_checksum_method_kestrelclient_disconnect();

   public final native int uniffi_kestrel_ffi_checksum_method_kestrelclient_discover();

   public final native int uniffi_kestrel_ffi_checksum_method_kestrelclient_download();

   public final native int uniffi_kestrel_ffi_checksum_method_kestrelclient_is_connected();

   public final native int uniffi_kestrel_ffi_checksum_method_kestrelclient_pair_with_code();

   public final native int uniffi_kestrel_ffi_checksum_method_kestrelclient_pair_with_uri();

   public final native int uniffi_kestrel_ffi_checksum_method_kestrelclient_reconnect();

   public final native int uniffi_kestrel_ffi_checksum_method_kestrelclient_request();

   public final native int uniffi_kestrel_ffi_checksum_method_kestrelclient_send();

   public final native int uniffi_kestrel_ffi_checksum_method_kestrelclient_set_device_name();

   public final native int uniffi_kestrel_ffi_checksum_method_kestrelclient_upload();

   // Binds the native library, then verifies its contract version and API checksums.
   static {
      // INSTANCE is set first because both checks receive it as an argument.
      INSTANCE = new IntegrityCheckingUniffiLib();
      // Registration must come before the two checks, since they call these native methods and an
      // unbound native method throws UnsatisfiedLinkError.
      Native.register(IntegrityCheckingUniffiLib.class, Kestrel_ffiKt.findLibraryName("kestrel_ffi"));
      Kestrel_ffiKt.uniffiCheckContractApiVersion(INSTANCE);
      Kestrel_ffiKt.uniffiCheckApiChecksums(INSTANCE);
   }
}
