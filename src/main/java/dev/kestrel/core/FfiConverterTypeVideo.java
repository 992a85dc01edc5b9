/*
 * Serializes a Video as five fields in a fixed order: an 8-byte ULong pts, a boolean keyframe
 * flag, 4-byte UInt width and height, then the byte array data. read, write and allocationSize
 * each walk the same order, so a field added or moved must change all three together.
 */
package dev.kestrel.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeVideo implements FfiConverterRustBuffer<Video> {
   public static final FfiConverterTypeVideo INSTANCE = new FfiConverterTypeVideo();
   public static final int $stable = 0;

   private FfiConverterTypeVideo() {
   }

   @Override
   public Video read(final ByteBuffer buf) {
      // Java evaluates arguments left to right, so the fields come off the buffer in write's
      // order; the sixth constructor argument is always null.
      return new Video(FfiConverterULong.INSTANCE.readLong(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.readInt(buf), FfiConverterUInt.INSTANCE.readInt(buf), FfiConverterByteArray.INSTANCE.read(buf), null);
   }

   @Override
   public long allocationSize(final Video value) {
      long size = FfiConverterULong.INSTANCE.allocationSizeLong(value.getPtsUs());
      size = size + FfiConverterBoolean.INSTANCE.allocationSize(value.getKeyframe()) + FfiConverterUInt.INSTANCE.allocationSizeInt(value.getWidth()) + FfiConverterUInt.INSTANCE.allocationSizeInt(value.getHeight()) + FfiConverterByteArray.INSTANCE.allocationSize(value.getData());
      return size;
   }

   @Override
   public void write(final Video value, final ByteBuffer buf) {
      FfiConverterULong.INSTANCE.writeLong(value.getPtsUs(), buf);
      FfiConverterBoolean.INSTANCE.write(value.getKeyframe(), buf);
      FfiConverterUInt.INSTANCE.writeInt(value.getWidth(), buf);
      FfiConverterUInt.INSTANCE.writeInt(value.getHeight(), buf);
      FfiConverterByteArray.INSTANCE.write(value.getData(), buf);
   }
}
