/*
 * JNA callback that native code invokes with a handle, returning nothing.
 */
package dev.kestrel.proto;

import com.sun.jna.Callback;

public interface UniffiForeignFutureDroppedCallback extends Callback {
   public void callback(long handle);
}
