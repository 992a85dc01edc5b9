/*
 * Encodes a ConfirmPolicy constant as a 4-byte int tag equal to its ordinal plus one. Read decodes
 * it by indexing values() with the tag minus one. Reordering or inserting constants changes the
 * tags, so both sides must agree on the declaration order.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

import unnamed.Logger3;

public final class FfiConverterTypeConfirmPolicy implements FfiConverterRustBuffer<ConfirmPolicy> {
    public static final FfiConverterTypeConfirmPolicy INSTANCE = new FfiConverterTypeConfirmPolicy();

    @Override
    public long allocationSize_I7RO_PI(ConfirmPolicy value) {
        return 4L;
    }

    @Override
    public void write(ConfirmPolicy value, ByteBuffer buf) {
        // For example, the first constant is written as 1 and read back through values()[0].
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public ConfirmPolicy read(ByteBuffer buf) {
        try {
            // A tag of 0, or one past the last constant, falls outside the array and is rejected
            // with an exception.
            return ConfirmPolicy.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            // The error is logged before it is rethrown wrapped, so a bad tag is recorded even if
            // a caller swallows the exception.
            Logger3.logError("invalid enum value, something is very wrong!!", e);
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    private FfiConverterTypeConfirmPolicy() {}
}
