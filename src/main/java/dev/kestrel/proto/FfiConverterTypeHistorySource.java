package dev.kestrel.proto;

import unnamed.Logger3;

public final class FfiConverterTypeHistorySource implements FfiConverterRustBuffer<HistorySource> {
    public static final int $stable = 0;
    @kotlin.jvm.JvmField
    public static final FfiConverterTypeHistorySource INSTANCE = new FfiConverterTypeHistorySource();

    private FfiConverterTypeHistorySource() {}

    @java.lang.Override
    public HistorySource read(@org.jetbrains.annotations.NotNull java.nio.ByteBuffer buf) {
        // Enum values are encoded 1-based on the wire
        try {
            // A value of 0, or one above the constant count, falls outside the array and is
            // rejected with an exception.
            return HistorySource.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Logger3.error("invalid enum value, something is very wrong!!", e);
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @java.lang.Override
    public void write(@org.jetbrains.annotations.NotNull HistorySource value, @org.jetbrains.annotations.NotNull java.nio.ByteBuffer buf) {
        // Reordering the enum constants changes their wire numbers. The first constant always goes
        // out as 1.
        buf.putInt(value.ordinal() + 1);
    }

    @java.lang.Override
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull HistorySource value) {
        return 4L;
    }
}
