/*
 * JNA callback receiving a callback-data long and a by-value U32 result.
 */
package dev.kestrel.proto;

import dev.kestrel.core.UniffiForeignFutureResultU32;
import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU32 extends Callback {
   public void callback(long callbackData, UniffiForeignFutureResultU32.UniffiByValue result);
}
