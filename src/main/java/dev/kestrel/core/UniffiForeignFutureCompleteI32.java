/*
 * JNA callback taking long callback_data and an I32 result struct by value.
 */
package dev.kestrel.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
   public void callback(long callback_data, UniffiForeignFutureResultI32.UniffiByValue result);
}
