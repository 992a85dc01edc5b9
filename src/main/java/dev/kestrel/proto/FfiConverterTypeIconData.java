/*
 * Converts an IconData, a string key and a PNG byte array, to and from a ByteBuffer with the key
 * first. read and write both go through the string and byte-array converter singletons, and
 * allocationSize_I7RO_PI adds their two reported sizes.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;

public final class FfiConverterTypeIconData implements FfiConverterRustBuffer<IconData> {
    public static final int $stable = 0;
    @kotlin.jvm.JvmField
    public static final FfiConverterTypeIconData INSTANCE = new FfiConverterTypeIconData();

    private FfiConverterTypeIconData() {}

    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public IconData read(@org.jetbrains.annotations.NotNull java.nio.ByteBuffer buf) {
        // The key is read before the bytes, and reversing this would hand the PNG data to the
        // string converter.
        return new IconData(FfiConverterString.INSTANCE.read(buf), FfiConverterByteArray.INSTANCE.read(buf));
    }

    @java.lang.Override
    public void write(@org.jetbrains.annotations.NotNull IconData value, @org.jetbrains.annotations.NotNull java.nio.ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getKey(), buf);
        FfiConverterByteArray.INSTANCE.write(value.getPng(), buf);
    }

    @java.lang.Override
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull IconData value) {
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getKey()) + FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(value.getPng());
    }
}
