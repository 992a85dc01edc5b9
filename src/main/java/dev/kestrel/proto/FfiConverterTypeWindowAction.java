/*
 * Maps WindowAction constants to a four-byte, one-based index and back. write stores the ordinal
 * plus one, and read subtracts one and indexes values(). Reordering or inserting constants
 * therefore changes which constant an existing encoding decodes to. An index outside the constants
 * is logged and turned into a RuntimeException.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeWindowAction implements FfiConverterRustBuffer<WindowAction> {
   public static final int $stable = 0;
   public static final FfiConverterTypeWindowAction INSTANCE;

   private FfiConverterTypeWindowAction() {
   }

   @Override
   public WindowAction lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public WindowAction liftFromRustBuffer(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
   }

   @Override
   public WindowAction read(ByteBuffer buf) {
      // Enum values are encoded as 1-based ordinals.
      WindowAction action;
      try {
         // Zero or any value above the constant count falls outside the array. The error is logged
         // and rethrown.
         action = WindowAction.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         Logger.logError("invalid enum value, something is very wrong!!", e);
         throw new RuntimeException("invalid enum value, something is very wrong!!", e);
      }

      return action;
   }

   @Override
   public void write(WindowAction value, ByteBuffer buf) {
      // For instance, the first constant writes 1, which read maps back to index 0; write never
      // produces 0.
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public long allocationSize_I7RO_PI(WindowAction value) {
      // Fixed size regardless of value, matching the single putInt in write.
      return 4L;
   }

   @Override
   public RustBuffer.ByValue lower(WindowAction value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(WindowAction value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   static {
      INSTANCE = new FfiConverterTypeWindowAction();
   }
}
