/*
 * JNA callback taking long callback_data and a U8 result struct by value.
 */
package dev.kestrel.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU8 extends Callback {
   public void callback(long callback_data, UniffiForeignFutureResultU8.UniffiByValue result);
}
