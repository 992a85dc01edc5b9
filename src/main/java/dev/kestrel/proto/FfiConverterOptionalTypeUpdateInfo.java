/*
 * Encodes a nullable UpdateInfo as a single 0 or 1 tag byte, followed by the
 * FfiConverterTypeUpdateInfo encoding when a value exists; size, write and read all follow this
 * one layout.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeUpdateInfo implements FfiConverterRustBuffer<UpdateInfo> {
   public static final int $stable = 0;
   public static final FfiConverterOptionalTypeUpdateInfo INSTANCE = new FfiConverterOptionalTypeUpdateInfo();

   private FfiConverterOptionalTypeUpdateInfo() {
   }

   @Override
   public long allocationSize_I7RO_PI(UpdateInfo value) {
      if (value == null) {
         return 1L;
      } else {
         return 1L + FfiConverterTypeUpdateInfo.INSTANCE.allocationSize_I7RO_PI(value);
      }
   }

   @Override
   public UpdateInfo read(ByteBuffer buf) {
      // A tag of 0 returns null without touching the payload bytes; any other tag hands the
      // remaining buffer to the element converter.
      return buf.get() == 0 ? null : FfiConverterTypeUpdateInfo.INSTANCE.read(buf);
   }

   @Override
   public void write(UpdateInfo value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
      } else {
         buf.put((byte) 1);
         FfiConverterTypeUpdateInfo.INSTANCE.write(value, buf);
      }
   }
}
