/*
 * Encodes a nullable NowPlaying as one tag byte, 0 for null and 1 for a value, and appends the
 * FfiConverterTypeNowPlaying encoding only when the value exists; read expects the same order.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeNowPlaying implements FfiConverterRustBuffer<NowPlaying> {
   public static final int $stable = 0;
   public static final FfiConverterOptionalTypeNowPlaying INSTANCE = new FfiConverterOptionalTypeNowPlaying();

   private FfiConverterOptionalTypeNowPlaying() {
   }

   @Override
   public long allocationSize_I7RO_PI(NowPlaying value) {
      if (value == null) {
         return 1L;
      } else {
         return 1L + FfiConverterTypeNowPlaying.INSTANCE.allocationSize_I7RO_PI(value);
      }
   }

   @Override
   public NowPlaying read(ByteBuffer buf) {
      // Calling get consumes the tag before the payload is read, and any nonzero tag, not just 1,
      // is taken as present.
      return buf.get() == 0 ? null : FfiConverterTypeNowPlaying.INSTANCE.read(buf);
   }

   @Override
   public void write(NowPlaying value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
      } else {
         buf.put((byte) 1);
         FfiConverterTypeNowPlaying.INSTANCE.write(value, buf);
      }
   }
}
