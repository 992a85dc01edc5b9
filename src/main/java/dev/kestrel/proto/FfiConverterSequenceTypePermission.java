/*
 * Turns a List<Permission> into buffer bytes and back, handing each element to
 * FfiConverterTypePermission, whose format decides every item's bytes.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of Permission encoded as a 4-byte element count, then each item in list order.
 */
public final class FfiConverterSequenceTypePermission implements FfiConverterRustBuffer<List<Permission>> {
   public static final FfiConverterSequenceTypePermission INSTANCE = new FfiConverterSequenceTypePermission();

   private FfiConverterSequenceTypePermission() {
   }

   @Override
   public long allocationSize_I7RO_PI(List<Permission> value) {
      // Starts at 4 for the count header, so an empty list takes exactly 4 bytes; each permission
      // adds its own size.
      long size = 4L;
      for (Permission item : value) {
         size += FfiConverterTypePermission.INSTANCE.allocationSize_I7RO_PI(item);
      }
      return size;
   }

   @Override
   public List<Permission> read(ByteBuffer buf) {
      int len = buf.getInt();
      // A negative count from the buffer makes ArrayList throw IllegalArgumentException; each item
      // read advances the buffer position.
      List<Permission> list = new ArrayList<>(len);
      for (int i = 0; i < len; i++) {
         list.add(FfiConverterTypePermission.INSTANCE.read(buf));
      }
      return list;
   }

   @Override
   public void write(List<Permission> value, ByteBuffer buf) {
      buf.putInt(value.size());
      for (Permission item : value) {
         FfiConverterTypePermission.INSTANCE.write(item, buf);
      }
   }
}
