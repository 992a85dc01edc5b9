/*
 * JNA callback receiving a callback-data long and a by-value I8 result.
 */
package dev.kestrel.proto;

import dev.kestrel.core.UniffiForeignFutureResultI8;
import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI8 extends Callback {
   public void callback(long callbackData, UniffiForeignFutureResultI8.UniffiByValue result);
}
