/*
 * Writes a nullable SystemStats as a 0 or 1 presence byte, followed by the
 * FfiConverterTypeSystemStats payload when non-null, and reads the same layout back to null or a
 * decoded value.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeSystemStats implements FfiConverterRustBuffer<SystemStats> {
   public static final int $stable = 0;
   public static final FfiConverterOptionalTypeSystemStats INSTANCE = new FfiConverterOptionalTypeSystemStats();

   private FfiConverterOptionalTypeSystemStats() {
   }

   @Override
   public long allocationSize_I7RO_PI(SystemStats value) {
      if (value == null) {
         return 1L;
      } else {
         return 1L + FfiConverterTypeSystemStats.INSTANCE.allocationSize_I7RO_PI(value);
      }
   }

   @Override
   public SystemStats read(ByteBuffer buf) {
      return buf.get() == 0 ? null : FfiConverterTypeSystemStats.INSTANCE.read(buf);
   }

   @Override
   public void write(SystemStats value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
      } else {
         // The tag must go in before the payload because read consumes one byte first to decide
         // whether a payload follows.
         buf.put((byte) 1);
         FfiConverterTypeSystemStats.INSTANCE.write(value, buf);
      }
   }
}
