/*
 * Does for 64-bit ULong values what the UInt converter does for 32-bit ones, with FloatBits as the
 * boxed form. The long-typed methods hold the logic, and the Object-typed overrides unwrap
 * FloatBits (lift takes any Number instead), delegate and rewrap. A value takes 8 bytes in the
 * buffer's byte order. lift and lower return the long unchanged, so a value at or above 2^63 reads
 * as a negative long. The Video converter reaches it through readLong, writeLong and
 * allocationSizeLong.
 */
package dev.kestrel.core;

import java.nio.ByteBuffer;

import unnamed.FloatBits;

public final class FfiConverterULong implements FfiConverter {
   public static final FfiConverterULong INSTANCE = new FfiConverterULong();
   public static final int $stable = 0;

   private FfiConverterULong() {
   }

   @Override
   public Object read(ByteBuffer buf) {
      return new FloatBits(this.readLong(buf));
   }

   public long readLong(ByteBuffer buf) {
      return this.liftLong(buf.getLong());
   }

   @Override
   public void write(Object value, ByteBuffer buf) {
      this.writeLong(((FloatBits)value).value, buf);
   }

   public void writeLong(long value, ByteBuffer buf) {
      // putLong writes 8 bytes and moves the buffer position past them.
      buf.putLong(value);
   }

   @Override
   public long allocationSize(Object value) {
      return this.allocationSizeLong(((FloatBits)value).value);
   }

   public long allocationSizeLong(long value) {
      // Fixed at 8 bytes for every value.
      return 8L;
   }

   @Override
   public Object lower(Object value) {
      return this.lowerLong(((FloatBits)value).value);
   }

   public Long lowerLong(long value) {
      return value;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return this.lowerIntoRustBufferLong(((FloatBits)value).value);
   }

   public RustBuffer.ByValue lowerIntoRustBufferLong(long value) {
      return FfiConverter.super.lowerIntoRustBuffer(new FloatBits(value));
   }

   @Override
   public Object lift(Object value) {
      // longValue drops any fraction of the Number, so a Double of 1.9 lifts to 1.
      return new FloatBits(this.liftLong(((Number)value).longValue()));
   }

   public long liftLong(long value) {
      return value;
   }

   @Override
   public Object liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return new FloatBits(this.liftFromRustBufferLong(rbuf));
   }

   public long liftFromRustBufferLong(RustBuffer.ByValue rbuf) {
      return ((FloatBits)FfiConverter.super.liftFromRustBuffer(rbuf)).value;
   }

   /**
    * The names KestrelClient and the listener callbacks lower and lift a ULong under.
    */
   public long lower_VKZWuLQ(long value) {
      return this.lowerLong(value);
   }

   public long lift_I7RO_PI(long value) {
      return this.liftLong(value);
   }
}
