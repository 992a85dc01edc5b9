/*
 * Encodes a nullable String as a one-byte presence tag, followed by the string's own encoding only
 * when a value is present. That encoding is delegated to FfiConverterString.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

public final class FfiConverterOptionalString implements FfiConverterRustBuffer<String> {
    public static final int $stable = 0;
    public static final FfiConverterOptionalString INSTANCE = new FfiConverterOptionalString();

    private FfiConverterOptionalString() {
    }

    @Override
    public long allocationSize_I7RO_PI(String str) {
        if (str == null) {
            return 1L;
        }
        // The size is one tag byte plus whatever FfiConverterString reports for the string.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(str) + 1;
    }

    @Override
    public String liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public String read(ByteBuffer byteBuffer) {
        // A tag of 0 reads as null without consuming any more bytes. Any nonzero tag reads the
        // string that follows.
        return byteBuffer.get() == 0 ? null : FfiConverterString.INSTANCE.read(byteBuffer);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(String str) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(str);
    }

    @Override
    public void write(String str, ByteBuffer byteBuffer) {
        // null writes only the 0 tag, which matches the size of 1 returned by allocationSize.
        if (str == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            FfiConverterString.INSTANCE.write(str, byteBuffer);
        }
    }

    @Override
    public RustBuffer.ByValue lower(String str) {
        return FfiConverterRustBuffer.super.lower(str);
    }

    @Override
    public String lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }
}
