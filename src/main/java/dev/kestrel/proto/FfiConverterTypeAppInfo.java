/*
 * Serializes an AppInfo to and from a ByteBuffer as two strings, name then target, through the
 * shared string converter. The size, write and read methods must list the fields in this same
 * order.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

public final class FfiConverterTypeAppInfo implements FfiConverterRustBuffer<AppInfo> {
    public static final FfiConverterTypeAppInfo INSTANCE = new FfiConverterTypeAppInfo();

    @Override
    public long allocationSize_I7RO_PI(AppInfo value) {
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) +
               FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTarget());
    }

    @Override
    public void write(AppInfo value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterString.INSTANCE.write(value.getTarget(), buf);
    }

    @Override
    public AppInfo read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so the first read yields the name
        // and the second yields the target.
        return new AppInfo(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf)
        );
    }

    private FfiConverterTypeAppInfo() {}
}
