/*
 * JNA callback: handle, event_json buffer by value, out-return pointer and call status.
 */
package dev.kestrel.core;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceClientListenerMethod2 extends Callback {
   public void callback(long uniffi_handle, RustBuffer.ByValue event_json, Pointer uniffi_out_return, UniffiRustCallStatus uniffi_call_status);
}
