/*
 * Moves Java strings across the native boundary as UTF-8. Standalone values go through lower and
 * lift as a RustBuffer that holds only the encoded bytes, whose own length marks the end. write
 * and read instead embed a string inside a larger buffer behind a 4-byte length. Both writing
 * paths share toUtf8, which reports malformed input rather than replacing it.
 */
package dev.kestrel.core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CodingErrorAction;

import kotlin.text.Charsets;

public final class FfiConverterString implements FfiConverter<String, RustBuffer.ByValue> {
    public static final int $stable = 0;
    public static final FfiConverterString INSTANCE = new FfiConverterString();

    private FfiConverterString() {
    }

    @Override
    public long allocationSize_I7RO_PI(String value) {
        // This is an upper bound, not the exact size. Each UTF-16 char needs at most 3 UTF-8
        // bytes, so "héllo" reserves 5*3 + 4 = 19 bytes though it encodes to 6 + 4 = 10.
        return (value.length() * 3L) + 4L;
    }

    @Override
    public String lift(RustBuffer.ByValue value) {
        try {
            // Copies value.len bytes out of the native buffer before decoding them.
            byte[] byteArray = new byte[(int) value.len];
            ByteBuffer buffer = value.asByteBuffer();
            buffer.get(byteArray);
            return new String(byteArray, Charsets.UTF_8);
        } finally {
            // The buffer is freed even if copying or decoding throws, so value must not be used
            // after lift returns.
            RustBuffer.Companion.free$app(value);
        }
    }

    @Override
    public String liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public String read(ByteBuffer buf) {
        int len = buf.getInt();
        byte[] byteArray = new byte[len];
        buf.get(byteArray);
        // String(byte[], Charset) replaces malformed sequences instead of throwing, unlike the
        // encoding side.
        return new String(byteArray, Charsets.UTF_8);
    }

    public final ByteBuffer toUtf8(String value) {
        try {
            ByteBuffer buffer = Charsets.UTF_8.newEncoder().onMalformedInput(CodingErrorAction.REPORT).encode(CharBuffer.wrap(value));
            return buffer;
        } catch (Throwable e) {
            // Rethrows checked encoding errors without declaring them
            throw sneakyThrow(e);
        }
    }

    @Override
    public void write(String value, ByteBuffer buf) {
        ByteBuffer byteBuffer = toUtf8(value);
        // The encoded buffer starts at position 0 with its limit at the encoded length, so the
        // limit is the byte count written as the prefix.
        buf.putInt(byteBuffer.limit());
        buf.put(byteBuffer);
    }

    @Override
    public RustBuffer.ByValue lower(String value) {
        ByteBuffer byteBuffer = toUtf8(value);
        // Allocates exactly the encoded length with no prefix; lift later reads the same count
        // back from len.
        RustBuffer.ByValue allocs = RustBuffer.Companion.alloc_VKZWuLQ$app(byteBuffer.limit());
        ByteBuffer asByteBuffer = allocs.asByteBuffer();
        asByteBuffer.put(byteBuffer);
        return allocs;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(String value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
