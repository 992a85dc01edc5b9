/*
 * JNA callback receiving a callback-data long and a by-value U64 result.
 */
package dev.kestrel.proto;

import dev.kestrel.core.UniffiForeignFutureResultU64;
import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU64 extends Callback {
   public void callback(long callbackData, UniffiForeignFutureResultU64.UniffiByValue result);
}
