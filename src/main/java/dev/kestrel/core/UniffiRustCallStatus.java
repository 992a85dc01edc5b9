/*
 * The status every native call fills in: code 0 success, 1 an error whose lowered value is in
 * error_buf, 2 a panic whose message (possibly empty) is in error_buf. Passed by pointer.
 */
package dev.kestrel.core;

import com.sun.jna.Structure;

@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public byte code;
    public RustBuffer.ByValue error_buf;

    public final boolean isSuccess() {
        return code == 0;
    }

    public final boolean isError() {
        return code == 1;
    }

    public final boolean isPanic() {
        return code == 2;
    }

    public static class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
    }
}
