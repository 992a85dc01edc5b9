/*
 * JNA callback for a listener method taking a handle, an event_json buffer by value, an out-return
 * pointer and a call status.
 */
package dev.kestrel.core;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceClientListenerMethod0 extends Callback {
   public void callback(long uniffi_handle, dev.kestrel.proto.RustBuffer.ByValue event_json, Pointer uniffi_out_return, UniffiRustCallStatus uniffi_call_status);
}
