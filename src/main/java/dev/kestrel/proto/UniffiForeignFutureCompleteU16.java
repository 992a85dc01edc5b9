/*
 * JNA callback receiving a callback-data long and a by-value U16 result.
 */
package dev.kestrel.proto;

import dev.kestrel.core.UniffiForeignFutureResultU16;
import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU16 extends Callback {
   public void callback(long callbackData, UniffiForeignFutureResultU16.UniffiByValue result);
}
