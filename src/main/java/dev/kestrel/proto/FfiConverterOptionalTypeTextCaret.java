/*
 * Encodes a nullable TextCaret as one presence byte plus, when non-null, the bytes produced by
 * FfiConverterTypeTextCaret, and decodes that layout back.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeTextCaret implements FfiConverterRustBuffer<TextCaret> {
   public static final int $stable = 0;
   public static final FfiConverterOptionalTypeTextCaret INSTANCE = new FfiConverterOptionalTypeTextCaret();

   private FfiConverterOptionalTypeTextCaret() {
   }

   @Override
   public long allocationSize_I7RO_PI(TextCaret value) {
      if (value == null) {
         return 1L;
      } else {
         // If the element converter reports 12 bytes for the caret, this returns 13: one tag byte
         // plus the payload.
         return 1L + FfiConverterTypeTextCaret.INSTANCE.allocationSize_I7RO_PI(value);
      }
   }

   @Override
   public TextCaret read(ByteBuffer buf) {
      return buf.get() == 0 ? null : FfiConverterTypeTextCaret.INSTANCE.read(buf);
   }

   @Override
   public void write(TextCaret value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
      } else {
         buf.put((byte) 1);
         FfiConverterTypeTextCaret.INSTANCE.write(value, buf);
      }
   }
}
