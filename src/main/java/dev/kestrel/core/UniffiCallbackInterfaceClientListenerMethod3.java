/*
 * JNA callback for a listener method taking a handle, three long values, an out-return pointer and
 * a call status.
 */
package dev.kestrel.core;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceClientListenerMethod3 extends Callback {
   public void callback(long uniffi_handle, long first_value, long second_value, long third_value, Pointer uniffi_out_return, UniffiRustCallStatus uniffi_call_status);
}
