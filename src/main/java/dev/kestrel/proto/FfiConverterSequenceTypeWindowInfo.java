/*
 * Turns a List<WindowInfo> into buffer bytes and back, handing each element to
 * FfiConverterTypeWindowInfo, whose format decides every item's bytes.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of WindowInfo encoded as a 4-byte element count, then each item in list order.
 */
public final class FfiConverterSequenceTypeWindowInfo implements FfiConverterRustBuffer<List<WindowInfo>> {
   public static final FfiConverterSequenceTypeWindowInfo INSTANCE = new FfiConverterSequenceTypeWindowInfo();

   private FfiConverterSequenceTypeWindowInfo() {
   }

   @Override
   public long allocationSize_I7RO_PI(List<WindowInfo> value) {
      // Starts at 4 for the count header, so an empty list takes exactly 4 bytes; each window adds
      // its own size.
      long size = 4L;
      for (WindowInfo item : value) {
         size += FfiConverterTypeWindowInfo.INSTANCE.allocationSize_I7RO_PI(item);
      }
      return size;
   }

   @Override
   public List<WindowInfo> read(ByteBuffer buf) {
      int len = buf.getInt();
      // A negative count from the buffer makes ArrayList throw IllegalArgumentException; each item
      // read advances the buffer position.
      List<WindowInfo> list = new ArrayList<>(len);
      for (int i = 0; i < len; i++) {
         list.add(FfiConverterTypeWindowInfo.INSTANCE.read(buf));
      }
      return list;
   }

   @Override
   public void write(List<WindowInfo> value, ByteBuffer buf) {
      buf.putInt(value.size());
      for (WindowInfo item : value) {
         FfiConverterTypeWindowInfo.INSTANCE.write(item, buf);
      }
   }
}
