package dev.kestrel.core;

import com.sun.jna.Structure;

/**
 * What a foreign future hands to its complete callback: the value, if the type has one, and the
 * call status. UniffiByValue is the by-value form the callback takes.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU32 extends Structure {
    public int returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static class UniffiByValue extends UniffiForeignFutureResultU32 implements Structure.ByValue {
    }
}
