/*
 * JNA callback receiving a callback-data long and a by-value I32 result.
 */
package dev.kestrel.proto;

import dev.kestrel.core.UniffiForeignFutureResultI32;
import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
   public void callback(long callbackData, UniffiForeignFutureResultI32.UniffiByValue result);
}
