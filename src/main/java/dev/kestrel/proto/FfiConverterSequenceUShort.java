/*
 * Converts a list of KeyCode values by passing each one's data field to FfiConverterUShort, and
 * wraps each value read back in a new KeyCode.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.KeyCode;

/**
 * A list of 16-bit unsigned key codes encoded as a 4-byte element count, then 2 bytes per code.
 */
public final class FfiConverterSequenceUShort implements FfiConverterRustBuffer<List<KeyCode>> {
   public static final FfiConverterSequenceUShort INSTANCE = new FfiConverterSequenceUShort();

   private FfiConverterSequenceUShort() {
   }

   @Override
   public long allocationSize_I7RO_PI(List<KeyCode> value) {
      // The count header plus each code's size: three codes take 4 + 3 × 2 = 10 bytes, and an
      // empty list takes 4.
      long size = 4L;
      for (KeyCode item : value) {
         size += FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(item.data);
      }
      return size;
   }

   @Override
   public List<KeyCode> read(ByteBuffer buf) {
      int len = buf.getInt();
      // A negative count from the buffer makes ArrayList throw IllegalArgumentException; codes
      // come back in the order they were written.
      List<KeyCode> list = new ArrayList<>(len);
      for (int i = 0; i < len; i++) {
         list.add(new KeyCode(FfiConverterUShort.INSTANCE.read_BwKQO78(buf)));
      }
      return list;
   }

   @Override
   public void write(List<KeyCode> value, ByteBuffer buf) {
      buf.putInt(value.size());
      for (KeyCode item : value) {
         FfiConverterUShort.INSTANCE.write_vckuEUM(item.data, buf);
      }
   }
}
