/*
 * JNA callback taking long callback_data and a RustBuffer result struct by value.
 */
package dev.kestrel.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
   public void callback(long callback_data, UniffiForeignFutureResultRustBuffer.UniffiByValue result);
}
