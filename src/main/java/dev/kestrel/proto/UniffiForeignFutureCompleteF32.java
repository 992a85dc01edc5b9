/*
 * JNA callback receiving a callback-data long and a by-value float result.
 */
package dev.kestrel.proto;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
   public void callback(long callbackData, UniffiForeignFutureResultF32.UniffiByValue result);
}
