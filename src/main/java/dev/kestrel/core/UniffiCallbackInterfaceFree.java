/*
 * JNA callback taking one long handle and returning nothing.
 */
package dev.kestrel.core;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
   public void callback(long handle);
}
