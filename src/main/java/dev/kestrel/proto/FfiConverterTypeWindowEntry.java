/*
 * Serializes a WindowEntry as its WindowInfo followed by its icon string. The nested WindowInfo is
 * written inline by its own converter, so the entry's size is that converter's size plus the
 * string's. read must take the WindowInfo first to land on the icon's bytes.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

public final class FfiConverterTypeWindowEntry implements FfiConverterRustBuffer<WindowEntry> {
   public static final int $stable = 0;
   public static final FfiConverterTypeWindowEntry INSTANCE = new FfiConverterTypeWindowEntry();

   private FfiConverterTypeWindowEntry() {
   }

   @Override
   public long allocationSize_I7RO_PI(WindowEntry value) {
      // Example: a WindowInfo needing 40 bytes and an icon string needing 12 make the entry
      // allocate 52.
      return FfiConverterTypeWindowInfo.INSTANCE.allocationSize_I7RO_PI(value.getWindow())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getIcon());
   }

   @Override
   public WindowEntry lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public WindowEntry liftFromRustBuffer(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
   }

   @Override
   public WindowEntry read(ByteBuffer buf) {
      return new WindowEntry(
         FfiConverterTypeWindowInfo.INSTANCE.read(buf),
         FfiConverterString.INSTANCE.read(buf)
      );
   }

   @Override
   public void write(WindowEntry value, ByteBuffer buf) {
      // The window must be written before the icon, since read expects the WindowInfo bytes first.
      FfiConverterTypeWindowInfo.INSTANCE.write(value.getWindow(), buf);
      FfiConverterString.INSTANCE.write(value.getIcon(), buf);
   }

   @Override
   public RustBuffer.ByValue lower(WindowEntry value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(WindowEntry value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
