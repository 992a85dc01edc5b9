/*
 * Encodes a nullable FloatBits as a presence byte plus, when present, its long field through
 * FfiConverterULong; read wraps the decoded long in a new FloatBits.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

import unnamed.FloatBits;

public final class FfiConverterOptionalULong implements FfiConverterRustBuffer<FloatBits> {
   public static final int $stable = 0;
   public static final FfiConverterOptionalULong INSTANCE = new FfiConverterOptionalULong();

   private FfiConverterOptionalULong() {
   }

   @Override
   public long allocationSize_I7RO_PI(FloatBits value) {
      if (value == null) {
         return 1L;
      } else {
         long longValue = value.value;
         // The long field is sized by FfiConverterULong, and 1 is added for the tag byte.
         return 1L + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(longValue);
      }
   }

   @Override
   public FloatBits read(ByteBuffer buf) {
      // The tag byte is consumed first, and a nonzero tag makes the next bytes decode as the long
      // that goes into a new wrapper.
      return buf.get() == 0 ? null : new FloatBits(FfiConverterULong.INSTANCE.read_I7RO_PI(buf));
   }

   @Override
   public void write(FloatBits value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
      } else {
         buf.put((byte) 1);
         FfiConverterULong.INSTANCE.write_4PLdz1A(value.value, buf);
      }
   }
}
