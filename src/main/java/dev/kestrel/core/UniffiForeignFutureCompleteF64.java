/*
 * JNA callback taking long callback_data and an F64 result struct by value from dev.kestrel.proto.
 */
package dev.kestrel.core;

import dev.kestrel.proto.UniffiForeignFutureResultF64;
import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
   public void callback(long callback_data, UniffiForeignFutureResultF64.UniffiByValue result);
}
