/*
 * JNA callback taking long callback_data and a U64 result struct by value.
 */
package dev.kestrel.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU64 extends Callback {
   public void callback(long callback_data, UniffiForeignFutureResultU64.UniffiByValue result);
}
