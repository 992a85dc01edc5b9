/*
 * The native functions of kestrel_ffi that the bindings call, bound by JNA direct mapping. The
 * library is checked (IntegrityCheckingUniffiLib) before it is bound here, and the ClientListener
 * callback table is handed to it right after. The method names must match the exported symbols.
 */
package dev.kestrel.core;

import com.sun.jna.Native;
import com.sun.jna.internal.Cleaner;

public final class UniffiLib {
    /**
     * Set only at the end of the static block, after the library is checked and registered. The
     * first use of UniffiLib runs that block, and a failing check leaves the class unusable.
     */
    public static final UniffiLib INSTANCE;

    /** Frees native objects whose Java wrappers became unreachable without being closed. */
    private final UniffiCleaner CLEANER = new JnaCleaner();

    private UniffiLib() {
    }

    /**
     * ClientListenerImpl registers its free action here.
     */
    public final UniffiCleaner getCLEANER$app() {
        return CLEANER;
    }

    /** The body is empty: reaching INSTANCE is what loads and checks the library. */
    public final void ensureInitialized$app() {
    }

    /**
     * The native side fills in the status, and RustBuffer.Companion checks it and rejects a null
     * data pointer.
     */
    public final native RustBuffer.ByValue ffi_kestrel_ffi_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    public final native void ffi_kestrel_ffi_rustbuffer_free(RustBuffer.ByValue buf, UniffiRustCallStatus status);

    /**
     * Both strings arrive as serialized RustBuffers, and listener is a handle for the
     * ClientListener that receives the client's reports; the returned long is the new client's
     * handle.
     */
    public final native long uniffi_kestrel_ffi_fn_constructor_kestrelclient_new(RustBuffer.ByValue storagePath, RustBuffer.ByValue deviceName, long listener, UniffiRustCallStatus status);

    /**
     * Returns another handle to the same client, and free releases a handle.
     */
    public final native long uniffi_kestrel_ffi_fn_clone_kestrelclient(long handle, UniffiRustCallStatus status);

    public final native void uniffi_kestrel_ffi_fn_free_kestrelclient(long handle, UniffiRustCallStatus status);

    public final native int uniffi_kestrel_ffi_fn_method_kestrelclient_agent_protocol(long handle, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_kestrel_ffi_fn_method_kestrelclient_device_id(long handle, UniffiRustCallStatus status);

    public final native void uniffi_kestrel_ffi_fn_method_kestrelclient_disconnect(long handle, UniffiRustCallStatus status);

    public final native byte uniffi_kestrel_ffi_fn_method_kestrelclient_is_connected(long handle, UniffiRustCallStatus status);

    public final native void uniffi_kestrel_ffi_fn_method_kestrelclient_send(long handle, RustBuffer.ByValue request, UniffiRustCallStatus status);

    public final native void uniffi_kestrel_ffi_fn_method_kestrelclient_set_device_name(long handle, RustBuffer.ByValue name, UniffiRustCallStatus status);

    // The async methods return the handle of a native future, driven by the rust_future functions.
    public final native long uniffi_kestrel_ffi_fn_method_kestrelclient_connect(long handle, RustBuffer.ByValue computer);

    public final native long uniffi_kestrel_ffi_fn_method_kestrelclient_reconnect(long handle, RustBuffer.ByValue computer);

    public final native long uniffi_kestrel_ffi_fn_method_kestrelclient_discover(long handle, long timeoutMs);

    public final native long uniffi_kestrel_ffi_fn_method_kestrelclient_download(long handle, long id, RustBuffer.ByValue remotePath, RustBuffer.ByValue name);

    public final native long uniffi_kestrel_ffi_fn_method_kestrelclient_upload(long handle, long id, RustBuffer.ByValue localPath, RustBuffer.ByValue name);

    public final native long uniffi_kestrel_ffi_fn_method_kestrelclient_pair_with_code(long handle, RustBuffer.ByValue code);

    public final native long uniffi_kestrel_ffi_fn_method_kestrelclient_pair_with_uri(long handle, RustBuffer.ByValue uri);

    public final native long uniffi_kestrel_ffi_fn_method_kestrelclient_request(long handle, RustBuffer.ByValue request);

    /**
     * Once the future may progress, the native side calls callback with data, the key under which
     * uniffiRustCallAsync stored its continuation; polling repeats until the result is ready.
     */
    public final native void ffi_kestrel_ffi_rust_future_poll_rust_buffer(long future, UniffiRustFutureContinuationCallback callback, long data);

    /**
     * Called only after a ready poll, and errors of the async method surface here through status,
     * since the method itself takes none.
     */
    public final native RustBuffer.ByValue ffi_kestrel_ffi_rust_future_complete_rust_buffer(long future, UniffiRustCallStatus status);

    /**
     * Each future is freed once, in uniffiRustCallAsync's finally, whether it completed, failed or
     * was cancelled.
     */
    public final native void ffi_kestrel_ffi_rust_future_free_rust_buffer(long future);

    /**
     * This trio serves async methods with no return value, in the same poll, complete, free order.
     */
    public final native void ffi_kestrel_ffi_rust_future_poll_void(long future, UniffiRustFutureContinuationCallback callback, long data);

    public final native void ffi_kestrel_ffi_rust_future_complete_void(long future, UniffiRustCallStatus status);

    public final native void ffi_kestrel_ffi_rust_future_free_void(long future);

    /**
     * Gives the native side the table of functions through which it calls Java ClientListeners,
     * and the static block calls it once.
     */
    public final native void uniffi_kestrel_ffi_fn_init_callback_vtable_clientlistener(UniffiVTableCallbackInterfaceClientListener vtable);

    // A ClientListener implemented on the native side (ClientListenerImpl).
    public final native long uniffi_kestrel_ffi_fn_clone_clientlistener(long handle, UniffiRustCallStatus status);

    public final native void uniffi_kestrel_ffi_fn_free_clientlistener(long handle, UniffiRustCallStatus status);

    public final native void uniffi_kestrel_ffi_fn_method_clientlistener_on_event(long handle, RustBuffer.ByValue event, UniffiRustCallStatus status);

    public final native void uniffi_kestrel_ffi_fn_method_clientlistener_on_video(long handle, RustBuffer.ByValue video, UniffiRustCallStatus status);

    public final native void uniffi_kestrel_ffi_fn_method_clientlistener_on_disconnected(long handle, RustBuffer.ByValue reason, UniffiRustCallStatus status);

    /**
     * Used by ClientListenerImpl, which passes a cloned handle to each of these.
     */
    public final native void uniffi_kestrel_ffi_fn_method_clientlistener_on_transfer(long handle, long id, long transferred, long total, UniffiRustCallStatus status);

    static {
        // If the library fails the checks, class initialization stops here, before any symbol is
        // bound, so mismatched bindings fail on first use of UniffiLib rather than inside a native
        // call.
        IntegrityCheckingUniffiLib.INSTANCE.ensureInitialized();
        // Binds every native method above to the symbol of the same name in the library that
        // findLibraryName picks: kestrel_ffi, unless the
        // uniffi.component.kestrel_ffi.libraryOverride property names another.
        Native.register(UniffiLib.class, Kestrel_ffiKt.findLibraryName("kestrel_ffi"));
        INSTANCE = new UniffiLib();
        // Comes after INSTANCE is assigned because the registration takes it as its argument.
        uniffiCallbackInterfaceClientListener.INSTANCE.register$app(INSTANCE);
    }

    /** JNA's own cleaner thread runs the clean actions. */
    private static final class JnaCleaner implements UniffiCleaner {
        @Override
        public UniffiCleaner.Cleanable register(Object value, Runnable cleanUpTask) {
            // JNA's shared Cleaner runs cleanUpTask once value becomes phantom reachable or clean
            // is called, and the method reference adapts its Cleanable to UniffiCleaner.Cleanable.
            Cleaner.Cleanable cleanable = Cleaner.getCleaner().register(value, cleanUpTask);
            return cleanable::clean;
        }
    }
}
