/*
 * Turns a List<DeviceInfo> into buffer bytes and back, handing each element to
 * FfiConverterTypeDeviceInfo, whose format decides every item's bytes.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of DeviceInfo encoded as a 4-byte element count, then each item in list order.
 */
public final class FfiConverterSequenceTypeDeviceInfo implements FfiConverterRustBuffer<List<DeviceInfo>> {
   public static final FfiConverterSequenceTypeDeviceInfo INSTANCE = new FfiConverterSequenceTypeDeviceInfo();

   private FfiConverterSequenceTypeDeviceInfo() {
   }

   @Override
   public long allocationSize_I7RO_PI(List<DeviceInfo> value) {
      // Starts at 4 for the count header, so an empty list takes exactly 4 bytes; each item adds
      // its own size.
      long size = 4L;
      for (DeviceInfo item : value) {
         size += FfiConverterTypeDeviceInfo.INSTANCE.allocationSize_I7RO_PI(item);
      }
      return size;
   }

   @Override
   public List<DeviceInfo> read(ByteBuffer buf) {
      int len = buf.getInt();
      // A negative count from the buffer makes ArrayList throw IllegalArgumentException; each item
      // read advances the buffer position.
      List<DeviceInfo> list = new ArrayList<>(len);
      for (int i = 0; i < len; i++) {
         list.add(FfiConverterTypeDeviceInfo.INSTANCE.read(buf));
      }
      return list;
   }

   @Override
   public void write(List<DeviceInfo> value, ByteBuffer buf) {
      buf.putInt(value.size());
      for (DeviceInfo item : value) {
         FfiConverterTypeDeviceInfo.INSTANCE.write(item, buf);
      }
   }
}
