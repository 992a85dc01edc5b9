/*
 * Encodes a list of AppInfo as a 4-byte element count followed by each item's
 * FfiConverterTypeAppInfo encoding in iteration order, and decodes the same layout into a new
 * ArrayList. allocationSize mirrors write so callers can size the buffer first.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.FloatBits;

public final class FfiConverterSequenceTypeAppInfo implements FfiConverterRustBuffer<List<AppInfo>> {
   public static final int $stable = 0;
   public static final FfiConverterSequenceTypeAppInfo INSTANCE = new FfiConverterSequenceTypeAppInfo();

   private FfiConverterSequenceTypeAppInfo() {
   }

   @Override
   public long allocationSize_I7RO_PI(List<AppInfo> value) {
      // 4 bytes for the element count, then each element's own size
      long prefixSize = 4L;
      // Collects each item's converter-reported size, and the total is added to the count prefix.
      ArrayList<FloatBits> sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));

      for (AppInfo item : value) {
         sizes.add(new FloatBits(FfiConverterTypeAppInfo.INSTANCE.allocationSize_I7RO_PI(item)));
      }

      // Three items of 10 bytes each give 4 + 30 = 34; an empty list still needs the 4-byte count.
      return prefixSize + CollectionUtils.sum(sizes);
   }

   @Override
   public List<AppInfo> read(ByteBuffer buf) {
      // Items are read back in exactly the order write emitted them, and a count of zero yields an
      // empty list.
      int len = buf.getInt();
      ArrayList<AppInfo> list = new ArrayList<>(len);

      for(int i = 0; i < len; ++i) {
         list.add(FfiConverterTypeAppInfo.INSTANCE.read(buf));
      }

      return list;
   }

   @Override
   public void write(List<AppInfo> value, ByteBuffer buf) {
      // The count comes before the items because read uses it as the loop bound.
      buf.putInt(value.size());
      Iterator<AppInfo> iterator = value.iterator();

      while(iterator.hasNext()) {
         AppInfo item = iterator.next();
         FfiConverterTypeAppInfo.INSTANCE.write(item, buf);
      }

   }
}
