/*
 * Encodes a Computer as its id string, its name string and its addresses list, written one after
 * another with no field tags. Because of that, read must decode them in exactly the order write
 * emits them. The RustBuffer lift and lower paths use the FfiConverterRustBuffer defaults on top
 * of read and write.
 */
package dev.kestrel.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeComputer implements FfiConverterRustBuffer<Computer> {
    public static final int $stable = 0;

    public static final FfiConverterTypeComputer INSTANCE = new FfiConverterTypeComputer();

    private FfiConverterTypeComputer() {
    }

    @Override
    public long allocationSize_I7RO_PI(Computer value) {
        // Sums the three field estimates. Id "a", name "b" and addresses ["c"] give 7 + 7 + (7 +
        // 4) = 25 bytes.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getAddresses());
    }

    @Override
    public Computer lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public Computer liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public Computer read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so the reads consume id, then name,
        // then addresses, matching write.
        return new Computer(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterSequenceString.INSTANCE.read(buf));
    }

    @Override
    public void write(Computer value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getAddresses(), buf);
    }

    @Override
    public RustBuffer.ByValue lower(Computer value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Computer value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
