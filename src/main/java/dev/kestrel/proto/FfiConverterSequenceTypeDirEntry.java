/*
 * Turns a List<DirEntry> into buffer bytes and back, handing each element to
 * FfiConverterTypeDirEntry, whose format decides every item's bytes.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of DirEntry encoded as a 4-byte element count, then each item in list order.
 */
public final class FfiConverterSequenceTypeDirEntry implements FfiConverterRustBuffer<List<DirEntry>> {
   public static final FfiConverterSequenceTypeDirEntry INSTANCE = new FfiConverterSequenceTypeDirEntry();

   private FfiConverterSequenceTypeDirEntry() {
   }

   @Override
   public long allocationSize_I7RO_PI(List<DirEntry> value) {
      // Starts at 4 for the count header, so an empty list takes exactly 4 bytes; each entry adds
      // its own size.
      long size = 4L;
      for (DirEntry item : value) {
         size += FfiConverterTypeDirEntry.INSTANCE.allocationSize_I7RO_PI(item);
      }
      return size;
   }

   @Override
   public List<DirEntry> read(ByteBuffer buf) {
      int len = buf.getInt();
      // A negative count makes ArrayList throw IllegalArgumentException; each entry read moves the
      // buffer position forward.
      List<DirEntry> list = new ArrayList<>(len);
      for (int i = 0; i < len; i++) {
         list.add(FfiConverterTypeDirEntry.INSTANCE.read(buf));
      }
      return list;
   }

   @Override
   public void write(List<DirEntry> value, ByteBuffer buf) {
      buf.putInt(value.size());
      for (DirEntry item : value) {
         FfiConverterTypeDirEntry.INSTANCE.write(item, buf);
      }
   }
}
