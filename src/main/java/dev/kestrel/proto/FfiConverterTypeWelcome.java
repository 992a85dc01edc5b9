/*
 * Serializes a Welcome message as its computer name, agent version, Permissions and Settings, each
 * handled by its own converter. allocationSize_I7RO_PI adds up the four parts, write appends them
 * in order, and read consumes them in the same order to rebuild the object. The three methods must
 * therefore stay aligned field for field. No length prefix is written around the nested
 * Permissions or Settings bytes, so a size mismatch in either nested converter misaligns
 * everything after it.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

public final class FfiConverterTypeWelcome implements FfiConverterRustBuffer<Welcome> {
   public static final int $stable = 0;
   public static final FfiConverterTypeWelcome INSTANCE = new FfiConverterTypeWelcome();

   private FfiConverterTypeWelcome() {
   }

   @Override
   public long allocationSize_I7RO_PI(Welcome value) {
      return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getComputerName())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAgentVersion())
         + FfiConverterTypePermissions.INSTANCE.allocationSize_I7RO_PI(value.getPermissions())
         + FfiConverterTypeSettings.INSTANCE.allocationSize_I7RO_PI(value.getSettings());
   }

   @Override
   public Welcome lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public Welcome liftFromRustBuffer(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
   }

   @Override
   public Welcome read(ByteBuffer buf) {
      return new Welcome(
         FfiConverterString.INSTANCE.read(buf),
         FfiConverterString.INSTANCE.read(buf),
         FfiConverterTypePermissions.INSTANCE.read(buf),
         FfiConverterTypeSettings.INSTANCE.read(buf)
      );
   }

   @Override
   public void write(Welcome value, ByteBuffer buf) {
      FfiConverterString.INSTANCE.write(value.getComputerName(), buf);
      FfiConverterString.INSTANCE.write(value.getAgentVersion(), buf);
      FfiConverterTypePermissions.INSTANCE.write(value.getPermissions(), buf);
      // Settings is written last, so its bytes end the record.
      FfiConverterTypeSettings.INSTANCE.write(value.getSettings(), buf);
   }

   @Override
   public RustBuffer.ByValue lower(Welcome value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Welcome value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
