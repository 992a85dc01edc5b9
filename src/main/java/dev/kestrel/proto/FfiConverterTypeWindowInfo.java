/*
 * Converts WindowInfo to a flat byte record of handle, title, process name, process id and focus
 * flag, in that order. The handle and pid use the primitive overloads of FfiConverterULong and
 * FfiConverterUInt, so they take a fixed 8 and 4 bytes with no wrapper objects. The strings and
 * the boolean take whatever their converters report. read, write and allocationSize_I7RO_PI walk
 * the same five fields in the same order.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

public final class FfiConverterTypeWindowInfo implements FfiConverterRustBuffer<WindowInfo> {
   public static final int $stable = 0;
   public static final FfiConverterTypeWindowInfo INSTANCE = new FfiConverterTypeWindowInfo();

   private FfiConverterTypeWindowInfo() {
   }

   @Override
   public long allocationSize_I7RO_PI(WindowInfo value) {
      // The fixed-width fields give 8 + 4 = 12 bytes. The title, the process name and the focus
      // flag add their converters' sizes on top.
      return FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getHandle_s_VKNKU())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTitle())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getProcess())
         + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getPid_pVg5ArA())
         + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getFocused());
   }

   @Override
   public WindowInfo lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public WindowInfo liftFromRustBuffer(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
   }

   @Override
   public WindowInfo read(ByteBuffer buf) {
      return new WindowInfo(
         FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
         FfiConverterString.INSTANCE.read(buf),
         FfiConverterString.INSTANCE.read(buf),
         FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
         FfiConverterBoolean.INSTANCE.read(buf),
         null
      );
   }

   @Override
   public void write(WindowInfo value, ByteBuffer buf) {
      FfiConverterULong.INSTANCE.write_4PLdz1A(value.getHandle_s_VKNKU(), buf);
      FfiConverterString.INSTANCE.write(value.getTitle(), buf);
      FfiConverterString.INSTANCE.write(value.getProcess(), buf);
      // The pid is written as a plain four-byte int, the same width read_OGnWXxg consumes when
      // reading it back.
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getPid_pVg5ArA(), buf);
      FfiConverterBoolean.INSTANCE.write(value.getFocused(), buf);
   }

   @Override
   public RustBuffer.ByValue lower(WindowInfo value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(WindowInfo value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
