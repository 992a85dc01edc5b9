/*
 * Encodes WakeWordMode constants as four-byte ints equal to the constant's position plus one, and
 * decodes them back. write and read form a round trip: the first constant is written as 1 and read
 * back from index 0. Both sides must therefore keep the one-based offset and the declaration order
 * of the constants. allocationSize_I7RO_PI is constant because every value takes the same four
 * bytes.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeWakeWordMode implements FfiConverterRustBuffer<WakeWordMode> {
   public static final int $stable = 0;
   /**
    * Assigned once, in the static block at the end of the class, when the class is loaded.
    */
   public static final FfiConverterTypeWakeWordMode INSTANCE;

   private FfiConverterTypeWakeWordMode() {
   }

   @Override
   public WakeWordMode lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public WakeWordMode liftFromRustBuffer(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
   }

   @Override
   public WakeWordMode read(ByteBuffer buf) {
      // Enum values are encoded as 1-based ordinals.
      WakeWordMode mode;
      try {
         // An encoded 0 gives index -1, and a value past the last constant overruns the array.
         // Both are logged and thrown rather than read as null.
         mode = WakeWordMode.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         Logger.logError("invalid enum value, something is very wrong!!", e);
         throw new RuntimeException("invalid enum value, something is very wrong!!", e);
      }

      return mode;
   }

   @Override
   public void write(WakeWordMode value, ByteBuffer buf) {
      // Example: a constant with ordinal 2 is written as 3, and read subtracts the 1 to index it
      // again.
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public long allocationSize_I7RO_PI(WakeWordMode value) {
      return 4L;
   }

   @Override
   public RustBuffer.ByValue lower(WakeWordMode value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(WakeWordMode value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   static {
      INSTANCE = new FfiConverterTypeWakeWordMode();
   }
}
