/*
 * Lets Java code call a listener whose methods run in the native library. Each of the four
 * callbacks lowers its argument to the native form, calls the matching native method on a fresh
 * clone of the handle, then checks the call status, which throws on an error or panic. The handle
 * and its cleanable are the only state, and close and the cleaner share one free action.
 */
package dev.kestrel.core;

import dev.kestrel.proto.Event;
import dev.kestrel.proto.FfiConverterTypeEvent;

/**
 * A ClientListener implemented by the native library, reached through its even handle. Each call
 * passes a cloned handle, and the handle is freed once this object is cleaned.
 */
public class ClientListenerImpl implements ClientListener, AutoCloseable {
    private final long handle;
    private final UniffiCleaner.Cleanable cleanable;

    public ClientListenerImpl(UniffiWithHandle withHandle, long handle) {
        this.handle = handle;
        // The free action captures this local copy, not the field, so the lambda holds no
        // reference to this object. A lambda that read the field would keep the object reachable,
        // and the cleaner would never run it.
        long freed = handle;
        cleanable = UniffiLib.INSTANCE.getCLEANER$app().register(this, () -> {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_free_clientlistener(freed, status);
            Kestrel_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        });
    }

    /**
     * Each method sends this copy, so the handle held here is passed only to the free function.
     */
    public final long uniffiCloneHandle() {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        long cloned = UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_clone_clientlistener(handle, status);
        Kestrel_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        return cloned;
    }

    @Override
    public void close() {
        cleanable.clean();
    }

    @Override
    public void onEvent(Event event) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        // The event crosses as a RustBuffer holding its serialized form, written by
        // FfiConverterTypeEvent.
        UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_method_clientlistener_on_event(uniffiCloneHandle(), FfiConverterTypeEvent.INSTANCE.lower(event), status);
        Kestrel_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
    }

    @Override
    public void onVideo(Video video) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_method_clientlistener_on_video(uniffiCloneHandle(), FfiConverterTypeVideo.INSTANCE.lower(video), status);
        Kestrel_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
    }

    @Override
    public void onDisconnected(String reason) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_method_clientlistener_on_disconnected(uniffiCloneHandle(), FfiConverterString.INSTANCE.lower(reason), status);
        Kestrel_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
    }

    @Override
    public void onTransfer(long id, long transferred, long total) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        // The three numbers pass as raw 64-bit values, with no conversion for their unsigned
        // native type.
        UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_method_clientlistener_on_transfer(uniffiCloneHandle(), id, transferred, total, status);
        Kestrel_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
    }
}
