/*
 * Exposes a listener implementation to native code as a table of six static callbacks. The free
 * and clone entries manage handles in the ClientListener handle map. The four method entries look
 * up the listener by handle, convert the native arguments to Java values and call the matching
 * listener method. An Exception thrown by the listener is reported back through the call status
 * instead of being thrown. register$app hands whatever table is current to the native library, so
 * a replacement set through setVtable$app must come before it.
 */
package dev.kestrel.core;

import com.sun.jna.Pointer;

import dev.kestrel.proto.FfiConverterTypeEvent;

import unnamed.Bits;
import kotlin.Unit;

public final class uniffiCallbackInterfaceClientListener {
    public static final int $stable = 0;
    public static final uniffiCallbackInterfaceClientListener INSTANCE = new uniffiCallbackInterfaceClientListener();
    /**
     * Built once at class load. After the free and clone entries, the argument order pairs Method0
     * through Method3 with onEvent, onVideo, onDisconnected and onTransfer.
     */
    private static UniffiVTableCallbackInterfaceClientListener.UniffiByValue vtable = new UniffiVTableCallbackInterfaceClientListener.UniffiByValue(uniffiFree.INSTANCE, uniffiClone.INSTANCE, onEvent.INSTANCE, onVideo.INSTANCE, onDisconnected.INSTANCE, onTransfer.INSTANCE);

    public static final class onDisconnected implements UniffiCallbackInterfaceClientListenerMethod2 {
        public static final int $stable = 0;
        public static final onDisconnected INSTANCE = new onDisconnected();

        private onDisconnected() {
        }

        /**
         * The buffer is lifted as a String and passed to onDisconnected. Returning Unit lets the
         * call feed straight into discard.
         */
        private static final Unit invokeOnDisconnected(ClientListener clientListener, RustBuffer.ByValue byValue) {
            clientListener.onDisconnected(FfiConverterString.INSTANCE.lift(byValue));
            return Unit.INSTANCE;
        }

        private static final Unit discard(Unit unit) {
            return Unit.INSTANCE;
        }

        /**
         * The listener is whichever object the handle map holds under this handle, which is the
         * same map that uniffiClone adds to and uniffiFree removes from.
         */
        @Override
        public void callback(long handle, RustBuffer.ByValue byValue, Pointer pointer, UniffiRustCallStatus uniffiRustCallStatus) {
            ClientListener clientListener = (ClientListener) FfiConverterTypeClientListener.INSTANCE.getHandleMap$app().get(handle);
            // Only Exception is caught, so an Error thrown by the listener still propagates out of
            // the callback.
            try {
                discard(invokeOnDisconnected(clientListener, byValue));
            } catch (Exception e) {
                // Reports the failure through the call status rather than throwing: it sets code 2
                // and lowers a description of the exception into error_buf as a string.
                uniffiRustCallStatus.code = (byte) 2;
                String message = "";
                // If describing the exception itself throws anything, the message keeps its
                // initial value, so error_buf is still assigned.
                try {
                    message = Bits.describe(e);
                } catch (Throwable unused) {
                }
                uniffiRustCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
            }
        }
    }

    public static final class onEvent implements UniffiCallbackInterfaceClientListenerMethod0 {
        public static final int $stable = 0;
        public static final onEvent INSTANCE = new onEvent();

        private onEvent() {
        }

        /**
         * The event is lifted with FfiConverterTypeEvent from the proto package, and the buffer
         * type here is the proto package's RustBuffer.
         */
        private static final Unit invokeOnEvent(ClientListener clientListener, dev.kestrel.proto.RustBuffer.ByValue byValue) {
            clientListener.onEvent(FfiConverterTypeEvent.INSTANCE.lift(byValue));
            return Unit.INSTANCE;
        }

        private static final Unit discard(Unit unit) {
            return Unit.INSTANCE;
        }

        @Override
        public void callback(long handle, dev.kestrel.proto.RustBuffer.ByValue byValue, Pointer pointer, UniffiRustCallStatus uniffiRustCallStatus) {
            ClientListener clientListener = (ClientListener) FfiConverterTypeClientListener.INSTANCE.getHandleMap$app().get(handle);
            // This follows the same handle lookup and failure reporting as onDisconnected.
            try {
                discard(invokeOnEvent(clientListener, byValue));
            } catch (Exception e) {
                uniffiRustCallStatus.code = (byte) 2;
                String message = "";
                try {
                    message = Bits.describe(e);
                } catch (Throwable unused) {
                }
                uniffiRustCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
            }
        }
    }

    public static final class onTransfer implements UniffiCallbackInterfaceClientListenerMethod3 {
        public static final int $stable = 0;
        public static final onTransfer INSTANCE = new onTransfer();

        private onTransfer() {
        }

        /**
         * Each of the three longs goes through FfiConverterULong.lift_I7RO_PI, and
         * onTransfer_nJd8lh8 receives them in the same order.
         */
        private static final Unit invokeOnTransfer(ClientListener clientListener, long first, long second, long third) {
            FfiConverterULong ffiConverterULong = FfiConverterULong.INSTANCE;
            clientListener.onTransfer_nJd8lh8(ffiConverterULong.lift_I7RO_PI(first), ffiConverterULong.lift_I7RO_PI(second), ffiConverterULong.lift_I7RO_PI(third));
            return Unit.INSTANCE;
        }

        private static final Unit discard(Unit unit) {
            return Unit.INSTANCE;
        }

        @Override
        public void callback(long handle, long first, long second, long third, Pointer pointer, UniffiRustCallStatus uniffiRustCallStatus) {
            ClientListener clientListener = (ClientListener) FfiConverterTypeClientListener.INSTANCE.getHandleMap$app().get(handle);
            try {
                discard(invokeOnTransfer(clientListener, first, second, third));
            } catch (Exception e) {
                uniffiRustCallStatus.code = (byte) 2;
                String message = "";
                try {
                    message = Bits.describe(e);
                } catch (Throwable unused) {
                }
                uniffiRustCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
            }
        }
    }

    public static final class onVideo implements UniffiCallbackInterfaceClientListenerMethod1 {
        public static final int $stable = 0;
        public static final onVideo INSTANCE = new onVideo();

        private onVideo() {
        }

        /**
         * The buffer is lifted with FfiConverterTypeVideo before the listener sees it.
         */
        private static final Unit invokeOnVideo(ClientListener clientListener, RustBuffer.ByValue byValue) {
            clientListener.onVideo(FfiConverterTypeVideo.INSTANCE.lift(byValue));
            return Unit.INSTANCE;
        }

        private static final Unit discard(Unit unit) {
            return Unit.INSTANCE;
        }

        @Override
        public void callback(long handle, RustBuffer.ByValue byValue, Pointer pointer, UniffiRustCallStatus uniffiRustCallStatus) {
            ClientListener clientListener = (ClientListener) FfiConverterTypeClientListener.INSTANCE.getHandleMap$app().get(handle);
            try {
                discard(invokeOnVideo(clientListener, byValue));
            } catch (Exception e) {
                uniffiRustCallStatus.code = (byte) 2;
                String message = "";
                try {
                    message = Bits.describe(e);
                } catch (Throwable unused) {
                }
                uniffiRustCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
            }
        }
    }

    private uniffiCallbackInterfaceClientListener() {
    }

    /**
     * Native code calls this when it needs another handle to the same listener. The value returned
     * by the map's clone becomes that new handle.
     */
    public static final class uniffiClone implements UniffiCallbackInterfaceClone {
        public static final int $stable = 0;
        public static final uniffiClone INSTANCE = new uniffiClone();

        private uniffiClone() {
        }

        @Override
        public long callback(long handle) throws InternalException {
            return FfiConverterTypeClientListener.INSTANCE.getHandleMap$app().clone(handle);
        }
    }

    public final UniffiVTableCallbackInterfaceClientListener.UniffiByValue getVtable$app() {
        return vtable;
    }

    /**
     * Passes the table held at the time of the call to the native init function. A later
     * setVtable$app does not change what was already registered.
     */
    public final void register$app(UniffiLib uniffiLib) {
        uniffiLib.uniffi_kestrel_ffi_fn_init_callback_vtable_clientlistener(vtable);
    }

    public final void setVtable$app(UniffiVTableCallbackInterfaceClientListener.UniffiByValue uniffiByValue) {
        vtable = uniffiByValue;
    }

    /**
     * When native code gives up a handle, this removes it from the handle map, so the map no
     * longer holds the listener under that handle.
     */
    public static final class uniffiFree implements UniffiCallbackInterfaceFree {
        public static final int $stable = 0;
        public static final uniffiFree INSTANCE = new uniffiFree();

        private uniffiFree() {
        }

        @Override
        public void callback(long handle) {
            FfiConverterTypeClientListener.INSTANCE.getHandleMap$app().remove(handle);
        }
    }
}
