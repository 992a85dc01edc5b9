/*
 * JNA callback taking long callback_data and a Void result struct by value.
 */
package dev.kestrel.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteVoid extends Callback {
   public void callback(long callback_data, UniffiForeignFutureResultVoid.UniffiByValue result);
}
