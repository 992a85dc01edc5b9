/*
 * JNA callback taking long callback_data and a U32 result struct by value.
 */
package dev.kestrel.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU32 extends Callback {
   public void callback(long callback_data, UniffiForeignFutureResultU32.UniffiByValue result);
}
