/*
 * Encodes a directory entry as name and path strings, a directory flag, and two unsigned longs for
 * size and modification time. The three methods traverse these fields in the same order. Read
 * relies on that order to rebuild the entry, and it passes a trailing null constructor argument
 * that is not encoded.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

public final class FfiConverterTypeDirEntry implements FfiConverterRustBuffer<DirEntry> {
    public static final FfiConverterTypeDirEntry INSTANCE = new FfiConverterTypeDirEntry();

    @Override
    public long allocationSize_I7RO_PI(DirEntry value) {
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) +
               FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPath()) +
               FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isDir()) +
               FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getSize_s_VKNKU()) +
               FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getModifiedUnix_s_VKNKU());
    }

    @Override
    public void write(DirEntry value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterString.INSTANCE.write(value.getPath(), buf);
        // The flag sits between the path and the numeric fields, so read must take the boolean as
        // the third field.
        FfiConverterBoolean.INSTANCE.write(value.isDir(), buf);
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getSize_s_VKNKU(), buf);
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getModifiedUnix_s_VKNKU(), buf);
    }

    @Override
    public DirEntry read(ByteBuffer buf) {
        // Size and modification time are read in that order through the same unsigned long
        // converter. Swapping them would decode without error but exchange the two values.
        return new DirEntry(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
            FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
            null
        );
    }

    private FfiConverterTypeDirEntry() {}
}
