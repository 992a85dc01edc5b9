/*
 * JNA callback taking long callback_data and an F32 result struct by value from dev.kestrel.proto.
 */
package dev.kestrel.core;

import dev.kestrel.proto.UniffiForeignFutureResultF32;
import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
   public void callback(long callback_data, UniffiForeignFutureResultF32.UniffiByValue result);
}
