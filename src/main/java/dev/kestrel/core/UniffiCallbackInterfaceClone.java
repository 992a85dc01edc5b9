/*
 * JNA callback mapping a long handle to a long; may throw InternalException.
 */
package dev.kestrel.core;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceClone extends Callback {
   public long callback(long handle) throws InternalException;
}
