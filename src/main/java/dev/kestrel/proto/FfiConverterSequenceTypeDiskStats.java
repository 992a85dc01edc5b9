/*
 * Turns a List<DiskStats> into buffer bytes and back, handing each element to
 * FfiConverterTypeDiskStats, whose format decides every item's bytes.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of DiskStats encoded as a 4-byte element count, then each item in list order.
 */
public final class FfiConverterSequenceTypeDiskStats implements FfiConverterRustBuffer<List<DiskStats>> {
   public static final FfiConverterSequenceTypeDiskStats INSTANCE = new FfiConverterSequenceTypeDiskStats();

   private FfiConverterSequenceTypeDiskStats() {
   }

   @Override
   public long allocationSize_I7RO_PI(List<DiskStats> value) {
      // Starts at 4 for the count header, so an empty list takes exactly 4 bytes; each disk adds
      // its own size.
      long size = 4L;
      for (DiskStats item : value) {
         size += FfiConverterTypeDiskStats.INSTANCE.allocationSize_I7RO_PI(item);
      }
      return size;
   }

   @Override
   public List<DiskStats> read(ByteBuffer buf) {
      int len = buf.getInt();
      // A negative count from the buffer makes ArrayList throw IllegalArgumentException; each item
      // read advances the buffer position.
      List<DiskStats> list = new ArrayList<>(len);
      for (int i = 0; i < len; i++) {
         list.add(FfiConverterTypeDiskStats.INSTANCE.read(buf));
      }
      return list;
   }

   @Override
   public void write(List<DiskStats> value, ByteBuffer buf) {
      buf.putInt(value.size());
      for (DiskStats item : value) {
         FfiConverterTypeDiskStats.INSTANCE.write(item, buf);
      }
   }
}
