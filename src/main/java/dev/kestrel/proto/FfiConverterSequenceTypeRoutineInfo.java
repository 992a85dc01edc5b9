/*
 * Turns a List<RoutineInfo> into buffer bytes and back, handing each element to
 * FfiConverterTypeRoutineInfo, whose format decides every item's bytes.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of RoutineInfo encoded as a 4-byte element count, then each item in list order.
 */
public final class FfiConverterSequenceTypeRoutineInfo implements FfiConverterRustBuffer<List<RoutineInfo>> {
   public static final FfiConverterSequenceTypeRoutineInfo INSTANCE = new FfiConverterSequenceTypeRoutineInfo();

   private FfiConverterSequenceTypeRoutineInfo() {
   }

   @Override
   public long allocationSize_I7RO_PI(List<RoutineInfo> value) {
      // Starts at 4 for the count header, so an empty list takes exactly 4 bytes; each routine
      // then adds its own size.
      long size = 4L;
      for (RoutineInfo item : value) {
         size += FfiConverterTypeRoutineInfo.INSTANCE.allocationSize_I7RO_PI(item);
      }
      return size;
   }

   @Override
   public List<RoutineInfo> read(ByteBuffer buf) {
      int len = buf.getInt();
      // A negative count from the buffer makes ArrayList throw IllegalArgumentException; each
      // routine read advances the buffer position.
      List<RoutineInfo> list = new ArrayList<>(len);
      for (int i = 0; i < len; i++) {
         list.add(FfiConverterTypeRoutineInfo.INSTANCE.read(buf));
      }
      return list;
   }

   @Override
   public void write(List<RoutineInfo> value, ByteBuffer buf) {
      buf.putInt(value.size());
      for (RoutineInfo item : value) {
         FfiConverterTypeRoutineInfo.INSTANCE.write(item, buf);
      }
   }
}
