/*
 * JNA callback receiving a callback-data long and a by-value double result.
 */
package dev.kestrel.proto;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
   public void callback(long callbackData, UniffiForeignFutureResultF64.UniffiByValue result);
}
