/*
 * Encodes a RoutineInfo as its id string, its name string and its unsigned int step count, in that
 * order, and reads the same sequence back. allocationSize_I7RO_PI adds up the three field sizes so
 * a buffer can be sized before write. The Response converter uses this as the element type of its
 * Routines list.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

public final class FfiConverterTypeRoutineInfo implements FfiConverterRustBuffer<RoutineInfo>, FfiConverter<RoutineInfo, RustBuffer.ByValue> {
    public static final int $stable = 0;
    public static final FfiConverterTypeRoutineInfo INSTANCE = new FfiConverterTypeRoutineInfo();

    private FfiConverterTypeRoutineInfo() {}

    @Override
    public long allocationSize_I7RO_PI(RoutineInfo value) {
        value.getClass();
        // The sum covers exactly the three fields write emits; a field added to write must be
        // added here too, or the buffer will be too small.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getSteps_pVg5ArA());
    }

    @Override
    public RoutineInfo lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public RoutineInfo liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverter.super.liftFromRustBuffer(byValue);
    }

    @Override
    public RoutineInfo read(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        // Arguments are evaluated left to right, so id is read first, then name, then the step
        // count, mirroring write.
        return new RoutineInfo(FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterUInt.INSTANCE.read_OGnWXxg(byteBuffer), null);
    }

    @Override
    public void write(RoutineInfo value, ByteBuffer buf) {
        // A null value or buffer fails at getClass before either string is written.
        value.getClass();
        buf.getClass();
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getSteps_pVg5ArA(), buf);
    }

    @Override
    public RustBuffer.ByValue lower(RoutineInfo routineInfo) {
        return FfiConverterRustBuffer.super.lower(routineInfo);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(RoutineInfo routineInfo) {
        return FfiConverter.super.lowerIntoRustBuffer(routineInfo);
    }
}
