/*
 * Converts a HistorySettings, a maximum entry count followed by a flag for recording transcripts,
 * to and from a ByteBuffer. read and write both handle the count first and the flag second.
 * allocationSize_I7RO_PI adds the two sizes that the unsigned-int and boolean converters report.
 */
package dev.kestrel.proto;

public final class FfiConverterTypeHistorySettings implements FfiConverterRustBuffer<HistorySettings> {
    public static final int $stable = 0;
    @kotlin.jvm.JvmField
    public static final FfiConverterTypeHistorySettings INSTANCE = new FfiConverterTypeHistorySettings();

    private FfiConverterTypeHistorySettings() {}

    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public HistorySettings read(@org.jetbrains.annotations.NotNull java.nio.ByteBuffer buf) {
        // The unsigned count must be read first because write puts it ahead of the boolean.
        return new HistorySettings(FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterBoolean.INSTANCE.read(buf), null);
    }

    @java.lang.Override
    public void write(@org.jetbrains.annotations.NotNull HistorySettings value, @org.jetbrains.annotations.NotNull java.nio.ByteBuffer buf) {
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getMaxEntries_pVg5ArA(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getRecordTranscripts(), buf);
    }

    @java.lang.Override
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull HistorySettings value) {
        return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getMaxEntries_pVg5ArA()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getRecordTranscripts());
    }
}
