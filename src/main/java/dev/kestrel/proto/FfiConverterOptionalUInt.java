/*
 * Encodes a nullable UnsignedInt as a presence byte followed, when present, by its int field
 * through FfiConverterUInt; read wraps the decoded int in a new UnsignedInt.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

import unnamed.UnsignedInt;

public final class FfiConverterOptionalUInt implements FfiConverterRustBuffer<UnsignedInt> {
   public static final int $stable = 0;
   public static final FfiConverterOptionalUInt INSTANCE = new FfiConverterOptionalUInt();

   private FfiConverterOptionalUInt() {
   }

   @Override
   public long allocationSize_I7RO_PI(UnsignedInt value) {
      if (value == null) {
         return 1L;
      } else {
         // Only the raw int field is sized, so the element converter never sees the wrapper; the
         // tag byte adds 1 to its result.
         int intValue = value.value;
         return 1L + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(intValue);
      }
   }

   @Override
   public UnsignedInt read(ByteBuffer buf) {
      // Each present value read back is a fresh UnsignedInt, not the instance that was written.
      return buf.get() == 0 ? null : new UnsignedInt(FfiConverterUInt.INSTANCE.read_OGnWXxg(buf));
   }

   @Override
   public void write(UnsignedInt value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
      } else {
         buf.put((byte) 1);
         FfiConverterUInt.INSTANCE.write_qim9Vi0(value.value, buf);
      }
   }
}
