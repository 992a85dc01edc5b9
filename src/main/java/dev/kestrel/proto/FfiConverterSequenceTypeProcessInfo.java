/*
 * Turns a List<ProcessInfo> into buffer bytes and back, handing each element to
 * FfiConverterTypeProcessInfo, whose format decides every item's bytes.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of ProcessInfo encoded as a 4-byte element count, then each item in list order.
 */
public final class FfiConverterSequenceTypeProcessInfo implements FfiConverterRustBuffer<List<ProcessInfo>> {
   public static final FfiConverterSequenceTypeProcessInfo INSTANCE = new FfiConverterSequenceTypeProcessInfo();

   private FfiConverterSequenceTypeProcessInfo() {
   }

   @Override
   public long allocationSize_I7RO_PI(List<ProcessInfo> value) {
      // Starts at 4 for the count header, so an empty list takes exactly 4 bytes; each process
      // record adds its own size.
      long size = 4L;
      for (ProcessInfo item : value) {
         size += FfiConverterTypeProcessInfo.INSTANCE.allocationSize_I7RO_PI(item);
      }
      return size;
   }

   @Override
   public List<ProcessInfo> read(ByteBuffer buf) {
      int len = buf.getInt();
      // A negative count from the buffer makes ArrayList throw IllegalArgumentException; each item
      // read advances the buffer position.
      List<ProcessInfo> list = new ArrayList<>(len);
      for (int i = 0; i < len; i++) {
         list.add(FfiConverterTypeProcessInfo.INSTANCE.read(buf));
      }
      return list;
   }

   @Override
   public void write(List<ProcessInfo> value, ByteBuffer buf) {
      buf.putInt(value.size());
      for (ProcessInfo item : value) {
         FfiConverterTypeProcessInfo.INSTANCE.write(item, buf);
      }
   }
}
