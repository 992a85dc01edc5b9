package dev.kestrel.core;

import com.sun.jna.Callback;

/**
 * What a native future calls when it can make progress: the data value given to poll, and 0 when
 * the future is ready or 1 when it should be polled again.
 */
public interface UniffiRustFutureContinuationCallback extends Callback {
    void callback(long data, byte pollResult);
}
