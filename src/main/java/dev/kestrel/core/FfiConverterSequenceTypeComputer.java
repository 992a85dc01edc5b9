/*
 * Serializes a List<Computer> as a 4-byte element count followed by each Computer in
 * FfiConverterTypeComputer's field-by-field form, in list order. read takes the count and then
 * decodes that many Computers back to back, so write and read must agree on both the prefix and
 * the element encoding. The typed lower and lowerIntoRustBuffer use the FfiConverterRustBuffer
 * defaults, and the Object overrides cast and forward to the typed overloads.
 */
package dev.kestrel.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.FloatBits;

public final class FfiConverterSequenceTypeComputer implements FfiConverterRustBuffer {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeComputer INSTANCE = new FfiConverterSequenceTypeComputer();

    private FfiConverterSequenceTypeComputer() {
    }

    public long allocationSize_I7RO_PI(List<Computer> value) {
        // Combines each Computer's size estimate through CollectionUtils.sum and adds 4 for the
        // count. One Computer with id "a", name "b" and addresses ["c"] gives 7 + 7 + 11 = 25,
        // plus 4, so 29 bytes.
        List<FloatBits> sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));
        for (Computer item : value) {
            sizes.add(new FloatBits(FfiConverterTypeComputer.INSTANCE.allocationSize_I7RO_PI(item)));
        }
        return CollectionUtils.sum(sizes) + 4L;
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((List<Computer>) obj);
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public List<Computer> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List<Computer>) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(Object obj) {
        return lower((List<Computer>) obj);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((List<Computer>) obj);
    }

    @Override
    public List<Computer> read(ByteBuffer buf) {
        // A negative count throws IllegalArgumentException from the ArrayList constructor.
        int len = buf.getInt();
        List<Computer> list = new ArrayList<>(len);
        int i = 0;
        while (i < len) {
            i++;
            // Each Computer is decoded starting where the previous one ended, since elements carry
            // no length prefix of their own.
            list.add(FfiConverterTypeComputer.INSTANCE.read(buf));
        }
        return list;
    }

    public void write(List<Computer> value, ByteBuffer buf) {
        // The count must equal the number of Computers written after it, or read will consume the
        // wrong bytes.
        buf.putInt(value.size());
        for (Computer it : value) {
            FfiConverterTypeComputer.INSTANCE.write(it, buf);
        }
    }

    public RustBuffer.ByValue lower(List<Computer> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<Computer> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public List<Computer> lift(RustBuffer.ByValue value) {
        return (List<Computer>) FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write((List<Computer>) obj, byteBuffer);
    }
}
