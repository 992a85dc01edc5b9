/*
 * JNA callback receiving a callback-data long and a by-value void result.
 */
package dev.kestrel.proto;

import dev.kestrel.core.UniffiForeignFutureResultVoid;
import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteVoid extends Callback {
   public void callback(long callbackData, UniffiForeignFutureResultVoid.UniffiByValue result);
}
