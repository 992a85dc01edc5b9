/*
 * JNA callback that native code invokes with a handle and that returns a long.
 */
package dev.kestrel.proto;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceClone extends Callback {
   public long callback(long handle);
}
