/*
 * JNA callback taking long callback_data and an I64 result struct by value.
 */
package dev.kestrel.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI64 extends Callback {
   public void callback(long callback_data, UniffiForeignFutureResultI64.UniffiByValue result);
}
