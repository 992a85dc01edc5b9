package dev.kestrel.core;

import com.sun.jna.Structure;

/**
 * What a foreign future hands to its complete callback: the value, if the type has one, and the
 * call status. UniffiByValue is the by-value form the callback takes.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultRustBuffer extends Structure {
    public RustBuffer.ByValue returnValue = new RustBuffer.ByValue();
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static class UniffiByValue extends UniffiForeignFutureResultRustBuffer implements Structure.ByValue {
    }
}
