/*
 * Encodes a nullable GpuStats as one presence byte, 0 for null and 1 otherwise, followed by the
 * FfiConverterTypeGpuStats payload only when present, and reads the same layout back.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeGpuStats implements FfiConverterRustBuffer<GpuStats> {
   public static final int $stable = 0;
   public static final FfiConverterOptionalTypeGpuStats INSTANCE = new FfiConverterOptionalTypeGpuStats();

   private FfiConverterOptionalTypeGpuStats() {
   }

   @Override
   public long allocationSize_I7RO_PI(GpuStats value) {
      if (value == null) {
         return 1L;
      } else {
         // The added byte is the presence tag, so a null always costs exactly 1 byte and a value
         // costs its payload size plus 1.
         return 1L + FfiConverterTypeGpuStats.INSTANCE.allocationSize_I7RO_PI(value);
      }
   }

   @Override
   public GpuStats read(ByteBuffer buf) {
      return buf.get() == 0 ? null : FfiConverterTypeGpuStats.INSTANCE.read(buf);
   }

   @Override
   public void write(GpuStats value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
      } else {
         buf.put((byte) 1);
         FfiConverterTypeGpuStats.INSTANCE.write(value, buf);
      }
   }
}
