/*
 * JNA callback taking long callback_data and an I16 result struct by value from dev.kestrel.proto.
 */
package dev.kestrel.core;

import dev.kestrel.proto.UniffiForeignFutureResultI16;
import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
   public void callback(long callback_data, UniffiForeignFutureResultI16.UniffiByValue result);
}
