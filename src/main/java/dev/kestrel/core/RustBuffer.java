/*
 * A byte buffer owned by the native library: capacity, used length and data pointer, in that
 * order. ByValue is the form native functions take and return by value. Buffers are allocated and
 * freed only through Companion, so that the native allocator owns every one of them.
 */
package dev.kestrel.core;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public long capacity;
    public long len;
    public Pointer data;

    public static final Companion Companion = new Companion();

    /**
     * The used bytes, read and written big-endian as the converters expect. Null when the buffer
     * has no data pointer.
     */
    public final ByteBuffer asByteBuffer() {
        if (data == null) {
            return null;
        }
        return data.getByteBuffer(0L, len).order(ByteOrder.BIG_ENDIAN);
    }

    public static class ByValue extends RustBuffer implements Structure.ByValue {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Asks the native library for a buffer of the given size. The size is unsigned on the
         * native side.
         */
        public final ByValue alloc_VKZWuLQ$app(long size) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            ByValue buffer = UniffiLib.INSTANCE.ffi_kestrel_ffi_rustbuffer_alloc(size, status);
            Kestrel_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            if (buffer.data == null) {
                throw new RuntimeException("RustBuffer.alloc() returned null data pointer (size=" + size + ")");
            }
            return buffer;
        }

        /** A by-value copy of the three fields; the bytes themselves are shared, not copied. */
        public final ByValue create_twO9MuI$app(long capacity, long len, Pointer data) {
            ByValue buffer = new ByValue();
            buffer.capacity = capacity;
            buffer.len = len;
            buffer.data = data;
            return buffer;
        }

        /** Gives the buffer back to the native library; it must not be used afterwards. */
        public final void free$app(ByValue buffer) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.ffi_kestrel_ffi_rustbuffer_free(buffer, status);
            Kestrel_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        }
    }
}
