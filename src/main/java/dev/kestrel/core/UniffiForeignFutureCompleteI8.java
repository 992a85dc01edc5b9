/*
 * JNA callback taking long callback_data and an I8 result struct by value.
 */
package dev.kestrel.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI8 extends Callback {
   public void callback(long callback_data, UniffiForeignFutureResultI8.UniffiByValue result);
}
