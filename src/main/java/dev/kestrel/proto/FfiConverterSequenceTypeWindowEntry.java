/*
 * Turns a List<WindowEntry> into buffer bytes and back, handing each element to
 * FfiConverterTypeWindowEntry, whose format decides every item's bytes.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of WindowEntry encoded as a 4-byte element count, then each item in list order.
 */
public final class FfiConverterSequenceTypeWindowEntry implements FfiConverterRustBuffer<List<WindowEntry>> {
   public static final FfiConverterSequenceTypeWindowEntry INSTANCE = new FfiConverterSequenceTypeWindowEntry();

   private FfiConverterSequenceTypeWindowEntry() {
   }

   @Override
   public long allocationSize_I7RO_PI(List<WindowEntry> value) {
      // Starts at 4 for the count header, so an empty list takes exactly 4 bytes; each window
      // entry adds its own size.
      long size = 4L;
      for (WindowEntry item : value) {
         size += FfiConverterTypeWindowEntry.INSTANCE.allocationSize_I7RO_PI(item);
      }
      return size;
   }

   @Override
   public List<WindowEntry> read(ByteBuffer buf) {
      int len = buf.getInt();
      // A negative count from the buffer makes ArrayList throw IllegalArgumentException; each
      // entry read advances the buffer position.
      List<WindowEntry> list = new ArrayList<>(len);
      for (int i = 0; i < len; i++) {
         list.add(FfiConverterTypeWindowEntry.INSTANCE.read(buf));
      }
      return list;
   }

   @Override
   public void write(List<WindowEntry> value, ByteBuffer buf) {
      buf.putInt(value.size());
      for (WindowEntry item : value) {
         FfiConverterTypeWindowEntry.INSTANCE.write(item, buf);
      }
   }
}
