/*
 * Encodes a list of strings as a 4-byte count written with putInt, then each string in list order
 * through FfiConverterString, and reads that layout back into a new ArrayList. allocationSize has
 * to match exactly what write emits, so a buffer sized from it can hold the whole list.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.FloatBits;

public final class FfiConverterSequenceString implements FfiConverterRustBuffer<List<String>> {
   public static final int $stable = 0;
   public static final FfiConverterSequenceString INSTANCE = new FfiConverterSequenceString();

   private FfiConverterSequenceString() {
   }

   @Override
   public long allocationSize_I7RO_PI(List<String> value) {
      // 4 bytes for the element count, then each element's own size
      long prefixSize = 4L;
      // Each element's size from FfiConverterString is kept in this list, and the total is added
      // to the 4-byte prefix.
      ArrayList<FloatBits> sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));

      for (String item : value) {
         sizes.add(new FloatBits(FfiConverterString.INSTANCE.allocationSize_I7RO_PI(item)));
      }

      // For two strings whose converter sizes are 5 and 7, the result is 4 + 5 + 7 = 16; an empty
      // list gives 4.
      return prefixSize + CollectionUtils.sum(sizes);
   }

   @Override
   public List<String> read(ByteBuffer buf) {
      // The count also sets the list's initial capacity, and a count of zero returns an empty list
      // without reading further.
      int len = buf.getInt();
      ArrayList<String> list = new ArrayList<>(len);

      for(int i = 0; i < len; ++i) {
         list.add(FfiConverterString.INSTANCE.read(buf));
      }

      return list;
   }

   @Override
   public void write(List<String> value, ByteBuffer buf) {
      // The count goes in before any element so read knows how many strings to decode.
      buf.putInt(value.size());
      Iterator<String> iterator = value.iterator();

      while(iterator.hasNext()) {
         String item = iterator.next();
         FfiConverterString.INSTANCE.write(item, buf);
      }

   }
}
