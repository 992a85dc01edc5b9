/*
 * Converts a HistoryEntry as eight fields in a fixed order: id, Unix time in milliseconds, device,
 * source, optional transcript, action, success flag and detail. The source field goes to
 * FfiConverterTypeHistorySource, which writes the enum's ordinal plus one as an int, so this
 * converter never deals with enum numbering itself. read, write and allocationSize_I7RO_PI must
 * keep the same field order and count.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;

public final class FfiConverterTypeHistoryEntry implements FfiConverterRustBuffer<HistoryEntry> {
    public static final int $stable = 0;
    @kotlin.jvm.JvmField
    public static final FfiConverterTypeHistoryEntry INSTANCE = new FfiConverterTypeHistoryEntry();

    private FfiConverterTypeHistoryEntry() {}

    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public HistoryEntry read(@org.jetbrains.annotations.NotNull java.nio.ByteBuffer buf) {
        // The two leading ULong reads are told apart only by position: the first is the id and the
        // second the timestamp.
        return new HistoryEntry(FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterTypeHistorySource.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), null);
    }

    @java.lang.Override
    public void write(@org.jetbrains.annotations.NotNull HistoryEntry value, @org.jetbrains.annotations.NotNull java.nio.ByteBuffer buf) {
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getId_s_VKNKU(), buf);
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getUnixMs_s_VKNKU(), buf);
        FfiConverterString.INSTANCE.write(value.getDevice(), buf);
        // For example, a source with ordinal 0 is written as the int 1, and this field always adds
        // 4 to the size computed below, because the source converter returns 4L for every value.
        FfiConverterTypeHistorySource.INSTANCE.write(value.getSource(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getTranscript(), buf);
        FfiConverterString.INSTANCE.write(value.getAction(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getSuccess(), buf);
        FfiConverterString.INSTANCE.write(value.getDetail(), buf);
    }

    @java.lang.Override
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull HistoryEntry value) {
        // Each term matches one write call above, in the same order, so the total covers every
        // byte that write produces for this entry.
        return (((((((FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getId_s_VKNKU()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getUnixMs_s_VKNKU())) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDevice())) + FfiConverterTypeHistorySource.INSTANCE.allocationSize_I7RO_PI(value.getSource())) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getTranscript())) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAction())) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getSuccess())) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDetail()));
    }
}
