package dev.kestrel.proto;

import java.nio.ByteBuffer;

import unnamed.Logger3;

public final class FfiConverterTypeAppCategory implements FfiConverterRustBuffer<AppCategory> {
    public static final FfiConverterTypeAppCategory INSTANCE = new FfiConverterTypeAppCategory();

    @Override
    public long allocationSize_I7RO_PI(AppCategory value) {
        return 4L;
    }

    @Override
    public void write(AppCategory value, ByteBuffer buf) {
        // Tags are one-based: ordinal 0 is written as 1 and ordinal 2 as 3.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public AppCategory read(ByteBuffer buf) {
        try {
            // A tag of 0, or one past the last constant, falls outside the array and is rejected
            // with an exception.
            return AppCategory.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Logger3.logError("invalid enum value, something is very wrong!!", e);
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    private FfiConverterTypeAppCategory() {}
}
