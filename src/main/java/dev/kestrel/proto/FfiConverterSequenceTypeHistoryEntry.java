/*
 * Turns a List<HistoryEntry> into buffer bytes and back, handing each element to
 * FfiConverterTypeHistoryEntry, whose format decides every item's bytes.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of HistoryEntry encoded as a 4-byte element count, then each item in list order.
 */
public final class FfiConverterSequenceTypeHistoryEntry implements FfiConverterRustBuffer<List<HistoryEntry>> {
   public static final FfiConverterSequenceTypeHistoryEntry INSTANCE = new FfiConverterSequenceTypeHistoryEntry();

   private FfiConverterSequenceTypeHistoryEntry() {
   }

   @Override
   public long allocationSize_I7RO_PI(List<HistoryEntry> value) {
      // Starts at 4 for the count header, so an empty history takes exactly 4 bytes; each entry
      // then adds its own size.
      long size = 4L;
      for (HistoryEntry item : value) {
         size += FfiConverterTypeHistoryEntry.INSTANCE.allocationSize_I7RO_PI(item);
      }
      return size;
   }

   @Override
   public List<HistoryEntry> read(ByteBuffer buf) {
      int len = buf.getInt();
      // A negative count from the buffer makes ArrayList throw IllegalArgumentException; each
      // entry read advances the buffer position.
      List<HistoryEntry> list = new ArrayList<>(len);
      for (int i = 0; i < len; i++) {
         list.add(FfiConverterTypeHistoryEntry.INSTANCE.read(buf));
      }
      return list;
   }

   @Override
   public void write(List<HistoryEntry> value, ByteBuffer buf) {
      buf.putInt(value.size());
      for (HistoryEntry item : value) {
         FfiConverterTypeHistoryEntry.INSTANCE.write(item, buf);
      }
   }
}
