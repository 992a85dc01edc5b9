/*
 * Handles 64-bit unsigned values, held as a long inside FloatBits, as eight-byte buffer entries.
 * Object-typed FfiConverter methods unwrap or wrap FloatBits and forward to long overloads, which
 * record converters such as the WindowInfo one call directly. The long passes through lift, lower,
 * read and write unchanged, so values above Long.MAX_VALUE survive as negative longs with the same
 * bits.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

import unnamed.FloatBits;

public final class FfiConverterULong implements FfiConverter {
   public static final int $stable = 0;
   public static final FfiConverterULong INSTANCE = new FfiConverterULong();

   private FfiConverterULong() {
   }

   @Override
   public long allocationSize_I7RO_PI(Object value) {
      return this.allocationSize_PUiSbYQ(((FloatBits)value).data);
   }

   public long allocationSize_PUiSbYQ(long value) {
      // Eight bytes whatever the value, matching the single putLong in write_4PLdz1A.
      return 8L;
   }

   @Override
   public Object lift(Object value) {
      // Any Number is accepted. longValue() keeps an Integer or Long exactly but truncates a
      // floating-point argument toward zero.
      return new FloatBits(this.lift_I7RO_PI(((Number)value).longValue()));
   }

   public long lift_I7RO_PI(long value) {
      return value;
   }

   @Override
   public Object liftFromRustBuffer(RustBuffer.ByValue buf) {
      return new FloatBits(this.liftFromRustBuffer_I7RO_PI(buf));
   }

   public long liftFromRustBuffer_I7RO_PI(RustBuffer.ByValue buf) {
      return ((FloatBits)FfiConverter.super.liftFromRustBuffer(buf)).data;
   }

   @Override
   public Object lower(Object value) {
      return this.lower_VKZWuLQ(((FloatBits)value).data);
   }

   public Long lower_VKZWuLQ(long value) {
      return value;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return this.lowerIntoRustBuffer_VKZWuLQ(((FloatBits)value).data);
   }

   public RustBuffer.ByValue lowerIntoRustBuffer_VKZWuLQ(long value) {
      return FfiConverter.super.lowerIntoRustBuffer(new FloatBits(value));
   }

   @Override
   public Object read(ByteBuffer buf) {
      return new FloatBits(this.read_I7RO_PI(buf));
   }

   public long read_I7RO_PI(ByteBuffer buf) {
      // getLong consumes eight bytes and advances the position, matching what write_4PLdz1A emits.
      return this.lift_I7RO_PI(buf.getLong());
   }

   @Override
   public void write(Object value, ByteBuffer buf) {
      this.write_4PLdz1A(((FloatBits)value).data, buf);
   }

   public void write_4PLdz1A(long value, ByteBuffer buf) {
      buf.putLong(value);
   }
}
