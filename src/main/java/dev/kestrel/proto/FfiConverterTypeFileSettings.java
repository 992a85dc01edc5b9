/*
 * Converts a FileSettings to and from a ByteBuffer one field at a time, passing each field to a
 * shared converter singleton. read and write handle the same three fields in the same order: inbox
 * directory, size limit, then the ask-before-receiving flag. allocationSize_I7RO_PI adds up the
 * size each of those converters reports for the value.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;

public final class FfiConverterTypeFileSettings implements FfiConverterRustBuffer<FileSettings> {
    public static final int $stable = 0;
    @kotlin.jvm.JvmField
    public static final FfiConverterTypeFileSettings INSTANCE = new FfiConverterTypeFileSettings();

    private FfiConverterTypeFileSettings() {}

    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public FileSettings read(@org.jetbrains.annotations.NotNull java.nio.ByteBuffer buf) {
        // Java evaluates arguments left to right, so each read takes the next field from buf, and
        // this order must match write.
        return new FileSettings(FfiConverterString.INSTANCE.read(buf), FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterBoolean.INSTANCE.read(buf), null);
    }

    @java.lang.Override
    public void write(@org.jetbrains.annotations.NotNull FileSettings value, @org.jetbrains.annotations.NotNull java.nio.ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getInboxDir(), buf);
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getMaxFileMb_s_VKNKU(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getAskBeforeReceiving(), buf);
    }

    @java.lang.Override
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull FileSettings value) {
        return (FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getInboxDir()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getMaxFileMb_s_VKNKU())) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getAskBeforeReceiving());
    }
}
