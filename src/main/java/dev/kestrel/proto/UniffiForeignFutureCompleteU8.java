/*
 * JNA callback receiving a callback-data long and a by-value U8 result.
 */
package dev.kestrel.proto;

import dev.kestrel.core.UniffiForeignFutureResultU8;
import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU8 extends Callback {
   public void callback(long callbackData, UniffiForeignFutureResultU8.UniffiByValue result);
}
