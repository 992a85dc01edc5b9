/*
 * Converts a Hello to and from a ByteBuffer as four fields in order: protocol number, device name,
 * app version and an optional pairing secret. allocationSize_I7RO_PI is declared before read here,
 * but it sums the sizes of the same four fields that write emits.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;

public final class FfiConverterTypeHello implements FfiConverterRustBuffer<Hello> {
    public static final int $stable = 0;
    @kotlin.jvm.JvmField
    public static final FfiConverterTypeHello INSTANCE = new FfiConverterTypeHello();

    private FfiConverterTypeHello() {}

    @java.lang.Override
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull Hello value) {
        return ((FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getProtocol_pVg5ArA()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDeviceName())) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAppVersion())) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getPairingSecret());
    }

    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public Hello read(@org.jetbrains.annotations.NotNull java.nio.ByteBuffer buf) {
        // Fields come off buf in write's order, and reading the two strings the other way round
        // would swap device name and app version without any error.
        return new Hello(FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), null);
    }

    @java.lang.Override
    public void write(@org.jetbrains.annotations.NotNull Hello value, @org.jetbrains.annotations.NotNull java.nio.ByteBuffer buf) {
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getProtocol_pVg5ArA(), buf);
        FfiConverterString.INSTANCE.write(value.getDeviceName(), buf);
        FfiConverterString.INSTANCE.write(value.getAppVersion(), buf);
        // The pairing secret uses the optional-string converter, so it may be absent, unlike the
        // two required strings above it.
        FfiConverterOptionalString.INSTANCE.write(value.getPairingSecret(), buf);
    }
}
