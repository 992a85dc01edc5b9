/*
 * Converts a DirListing to and from the byte layout carried in a RustBuffer: a path string, then
 * an optional parent string, then a sequence of DirEntry values, each handled by its own
 * converter. write emits the fields in that order and read consumes them in the same order.
 * allocationSize_I7RO_PI adds up the per-field sizes so a buffer can be sized before writing.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

public final class FfiConverterTypeDirListing implements FfiConverterRustBuffer<DirListing>, FfiConverter<DirListing, RustBuffer.ByValue> {
    public static final int $stable = 0;

    /**
     * Shared instance; the constructor is private, so callers use INSTANCE.
     */
    public static final FfiConverterTypeDirListing INSTANCE = new FfiConverterTypeDirListing();

    private FfiConverterTypeDirListing() {}

    @Override
    public long allocationSize_I7RO_PI(DirListing dirListing) {
        // The sum must equal the bytes write emits for the same value, or a buffer sized from it
        // is too small or too large.
        long sizeForFields = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(dirListing.getPath()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(dirListing.getParent()) +
            FfiConverterSequenceTypeDirEntry.INSTANCE.allocationSize_I7RO_PI(dirListing.getEntries());
        return sizeForFields;
    }

    @Override
    public DirListing lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public DirListing liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverter.super.liftFromRustBuffer(byValue);
    }

    @Override
    public DirListing read(ByteBuffer byteBuffer) {
        // Java evaluates constructor arguments left to right, so path, parent and entries are read
        // in the order write puts them. Reordering either side shifts every later field.
        return new DirListing(FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterOptionalString.INSTANCE.read(byteBuffer), FfiConverterSequenceTypeDirEntry.INSTANCE.read(byteBuffer));
    }

    @Override
    public void write(DirListing dirListing, ByteBuffer byteBuffer) {
        FfiConverterString.INSTANCE.write(dirListing.getPath(), byteBuffer);
        FfiConverterOptionalString.INSTANCE.write(dirListing.getParent(), byteBuffer);
        FfiConverterSequenceTypeDirEntry.INSTANCE.write(dirListing.getEntries(), byteBuffer);
    }

    @Override
    public RustBuffer.ByValue lower(DirListing dirListing) {
        return FfiConverterRustBuffer.super.lower(dirListing);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(DirListing dirListing) {
        return FfiConverter.super.lowerIntoRustBuffer(dirListing);
    }
}
