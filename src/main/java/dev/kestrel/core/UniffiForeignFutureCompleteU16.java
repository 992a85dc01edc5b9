/*
 * JNA callback taking long callback_data and a U16 result struct by value.
 */
package dev.kestrel.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU16 extends Callback {
   public void callback(long callback_data, UniffiForeignFutureResultU16.UniffiByValue result);
}
