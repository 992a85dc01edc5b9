/*
 * Turns a List<IconData> into buffer bytes and back, handing each element to
 * FfiConverterTypeIconData, whose format decides every item's bytes.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of IconData encoded as a 4-byte element count, then each item in list order.
 */
public final class FfiConverterSequenceTypeIconData implements FfiConverterRustBuffer<List<IconData>> {
   public static final FfiConverterSequenceTypeIconData INSTANCE = new FfiConverterSequenceTypeIconData();

   private FfiConverterSequenceTypeIconData() {
   }

   @Override
   public long allocationSize_I7RO_PI(List<IconData> value) {
      // Starts at 4 for the count header, so an empty list takes exactly 4 bytes; each icon adds
      // its own size.
      long size = 4L;
      for (IconData item : value) {
         size += FfiConverterTypeIconData.INSTANCE.allocationSize_I7RO_PI(item);
      }
      return size;
   }

   @Override
   public List<IconData> read(ByteBuffer buf) {
      int len = buf.getInt();
      // A negative count makes ArrayList throw IllegalArgumentException; each icon read moves the
      // buffer position forward.
      List<IconData> list = new ArrayList<>(len);
      for (int i = 0; i < len; i++) {
         list.add(FfiConverterTypeIconData.INSTANCE.read(buf));
      }
      return list;
   }

   @Override
   public void write(List<IconData> value, ByteBuffer buf) {
      buf.putInt(value.size());
      for (IconData item : value) {
         FfiConverterTypeIconData.INSTANCE.write(item, buf);
      }
   }
}
