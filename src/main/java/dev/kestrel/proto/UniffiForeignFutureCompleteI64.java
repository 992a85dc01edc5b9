/*
 * JNA callback receiving a callback-data long and a by-value I64 result.
 */
package dev.kestrel.proto;

import dev.kestrel.core.UniffiForeignFutureResultI64;
import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI64 extends Callback {
   public void callback(long callbackData, UniffiForeignFutureResultI64.UniffiByValue result);
}
