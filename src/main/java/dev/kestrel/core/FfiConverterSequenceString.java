/*
 * Serializes a List<String> as a 4-byte element count followed by each string in
 * FfiConverterString's length-prefixed form, in list order. read mirrors write by reading the
 * count and then that many strings. The RustBuffer lower, lift and liftFromRustBuffer paths use
 * the FfiConverterRustBuffer defaults on top of them. The Object overrides cast and forward to the
 * typed overloads.
 */
package dev.kestrel.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.FloatBits;

public final class FfiConverterSequenceString implements FfiConverterRustBuffer {
    public static final int $stable = 0;
    public static final FfiConverterSequenceString INSTANCE = new FfiConverterSequenceString();

    private FfiConverterSequenceString() {
    }

    public long allocationSize_I7RO_PI(List<String> value) {
        // Gathers each string's upper-bound size from FfiConverterString, combines them through
        // CollectionUtils.sum and adds 4 for the count. For ["ab"] that is (2*3 + 4) + 4 = 14
        // bytes.
        List<FloatBits> sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));
        for (String item : value) {
            sizes.add(new FloatBits(FfiConverterString.INSTANCE.allocationSize_I7RO_PI(item)));
        }
        return CollectionUtils.sum(sizes) + 4L;
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((List<String>) obj);
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public List<String> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List<String>) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(Object obj) {
        return lower((List<String>) obj);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((List<String>) obj);
    }

    @Override
    public List<String> read(ByteBuffer buf) {
        // The count comes first. A negative count makes the ArrayList constructor throw
        // IllegalArgumentException before any string is read.
        int len = buf.getInt();
        List<String> list = new ArrayList<>(len);
        int i = 0;
        while (i < len) {
            i++;
            // Each read advances buf past one string's prefix and bytes, so elements must be read
            // strictly in order.
            list.add(FfiConverterString.INSTANCE.read(buf));
        }
        return list;
    }

    public void write(List<String> value, ByteBuffer buf) {
        // This count is what read relies on to know how many strings follow.
        buf.putInt(value.size());
        for (String it : value) {
            FfiConverterString.INSTANCE.write(it, buf);
        }
    }

    public RustBuffer.ByValue lower(List<String> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<String> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public List<String> lift(RustBuffer.ByValue value) {
        return (List<String>) FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write((List<String>) obj, byteBuffer);
    }
}
