/*
 * Serializes a paired device record: id and name strings, a Permissions value, two unsigned longs
 * for the paired and last-seen times, and a connected flag. Sizing, writing and reading visit
 * these six fields in one fixed order. Read appends a null constructor argument that is not taken
 * from the buffer.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

public final class FfiConverterTypeDeviceInfo implements FfiConverterRustBuffer<DeviceInfo> {
    public static final FfiConverterTypeDeviceInfo INSTANCE = new FfiConverterTypeDeviceInfo();

    @Override
    public long allocationSize_I7RO_PI(DeviceInfo value) {
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId()) +
               FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) +
               FfiConverterTypePermissions.INSTANCE.allocationSize_I7RO_PI(value.getPermissions()) +
               FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getPairedUnix_s_VKNKU()) +
               FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getLastSeenUnix_s_VKNKU()) +
               FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getConnected());
    }

    @Override
    public void write(DeviceInfo value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterTypePermissions.INSTANCE.write(value.getPermissions(), buf);
        // The paired time comes before the last-seen time. Both use the same converter and type,
        // so swapping them here would not fail: it would silently exchange the two values on read.
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getPairedUnix_s_VKNKU(), buf);
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getLastSeenUnix_s_VKNKU(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getConnected(), buf);
    }

    @Override
    public DeviceInfo read(ByteBuffer buf) {
        return new DeviceInfo(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterTypePermissions.INSTANCE.read(buf),
            FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
            FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            null
        );
    }

    private FfiConverterTypeDeviceInfo() {}
}
