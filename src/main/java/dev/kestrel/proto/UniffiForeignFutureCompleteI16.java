/*
 * JNA callback receiving a callback-data long and a by-value short result.
 */
package dev.kestrel.proto;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
   public void callback(long callbackData, UniffiForeignFutureResultI16.UniffiByValue result);
}
