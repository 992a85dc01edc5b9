/*
 * JNA callback receiving a callback-data long and a by-value RustBuffer result struct.
 */
package dev.kestrel.proto;

import dev.kestrel.core.UniffiForeignFutureResultRustBuffer;
import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
   public void callback(long callbackData, UniffiForeignFutureResultRustBuffer.UniffiByValue result);
}
