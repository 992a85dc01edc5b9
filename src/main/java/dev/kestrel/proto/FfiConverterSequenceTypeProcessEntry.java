/*
 * Turns a List<ProcessEntry> into buffer bytes and back, handing each element to
 * FfiConverterTypeProcessEntry, whose format decides every item's bytes.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of ProcessEntry encoded as a 4-byte element count, then each item in list order.
 */
public final class FfiConverterSequenceTypeProcessEntry implements FfiConverterRustBuffer<List<ProcessEntry>> {
   public static final FfiConverterSequenceTypeProcessEntry INSTANCE = new FfiConverterSequenceTypeProcessEntry();

   private FfiConverterSequenceTypeProcessEntry() {
   }

   @Override
   public long allocationSize_I7RO_PI(List<ProcessEntry> value) {
      // Starts at 4 for the count header, so an empty list takes exactly 4 bytes; each process
      // entry adds its own size.
      long size = 4L;
      for (ProcessEntry item : value) {
         size += FfiConverterTypeProcessEntry.INSTANCE.allocationSize_I7RO_PI(item);
      }
      return size;
   }

   @Override
   public List<ProcessEntry> read(ByteBuffer buf) {
      int len = buf.getInt();
      // A negative count from the buffer makes ArrayList throw IllegalArgumentException; each
      // entry read advances the buffer position.
      List<ProcessEntry> list = new ArrayList<>(len);
      for (int i = 0; i < len; i++) {
         list.add(FfiConverterTypeProcessEntry.INSTANCE.read(buf));
      }
      return list;
   }

   @Override
   public void write(List<ProcessEntry> value, ByteBuffer buf) {
      buf.putInt(value.size());
      for (ProcessEntry item : value) {
         FfiConverterTypeProcessEntry.INSTANCE.write(item, buf);
      }
   }
}
