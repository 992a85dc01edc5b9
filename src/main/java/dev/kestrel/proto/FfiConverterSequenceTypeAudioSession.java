/*
 * Encodes a list of AudioSession as a 4-byte count written with putInt, then each session through
 * FfiConverterTypeAudioSession in iteration order, and reads that layout back into a new
 * ArrayList. allocationSize follows the same steps as write, so the size it reports matches the
 * bytes written.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.FloatBits;

public final class FfiConverterSequenceTypeAudioSession implements FfiConverterRustBuffer<List<AudioSession>> {
   public static final int $stable = 0;
   public static final FfiConverterSequenceTypeAudioSession INSTANCE = new FfiConverterSequenceTypeAudioSession();

   private FfiConverterSequenceTypeAudioSession() {
   }

   @Override
   public long allocationSize_I7RO_PI(List<AudioSession> value) {
      // 4 bytes for the element count, then each element's own size
      long prefixSize = 4L;
      // Each session's converter-reported size is stored here, and the total becomes the payload
      // part of the result.
      ArrayList<FloatBits> sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));

      for (AudioSession item : value) {
         sizes.add(new FloatBits(FfiConverterTypeAudioSession.INSTANCE.allocationSize_I7RO_PI(item)));
      }

      // With sessions of 8 and 20 bytes, the result is 4 + 8 + 20 = 32.
      return prefixSize + CollectionUtils.sum(sizes);
   }

   @Override
   public List<AudioSession> read(ByteBuffer buf) {
      // The count is read first and sets both the loop bound and the initial capacity, so element
      // reads start right after these 4 bytes.
      int len = buf.getInt();
      ArrayList<AudioSession> list = new ArrayList<>(len);

      for(int i = 0; i < len; ++i) {
         list.add(FfiConverterTypeAudioSession.INSTANCE.read(buf));
      }

      return list;
   }

   @Override
   public void write(List<AudioSession> value, ByteBuffer buf) {
      // The count is written first, taken from size(), and one element encoding follows for each
      // item.
      buf.putInt(value.size());
      Iterator<AudioSession> iterator = value.iterator();

      while(iterator.hasNext()) {
         AudioSession item = iterator.next();
         FfiConverterTypeAudioSession.INSTANCE.write(item, buf);
      }

   }
}
