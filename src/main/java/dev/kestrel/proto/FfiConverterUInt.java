/*
 * Converts 32-bit unsigned values, carried in Java as a plain int inside UnsignedInt, to and from
 * four-byte buffer entries. Each Object-typed FfiConverter method unwraps or wraps UnsignedInt and
 * forwards to a primitive-int overload, which record converters call directly. No method changes
 * the bits: values at or above 2^31 keep their bit pattern and simply read as negative ints in
 * Java.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

import unnamed.UnsignedInt;

public final class FfiConverterUInt implements FfiConverter {
   public static final int $stable = 0;
   public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

   private FfiConverterUInt() {
   }

   @Override
   public long allocationSize_I7RO_PI(Object value) {
      return this.allocationSize_j8A87jM(((UnsignedInt)value).data);
   }

   public long allocationSize_j8A87jM(int value) {
      // Always four bytes; the argument is ignored.
      return 4L;
   }

   @Override
   public Object lift(Object value) {
      // Any Number is accepted and only intValue() is kept, so a Long above the int range is cut
      // to its low 32 bits.
      return new UnsignedInt(this.lift_OGnWXxg(((Number)value).intValue()));
   }

   public int lift_OGnWXxg(int value) {
      return value;
   }

   @Override
   public Object liftFromRustBuffer(RustBuffer.ByValue buf) {
      return new UnsignedInt(this.liftFromRustBuffer_OGnWXxg(buf));
   }

   public int liftFromRustBuffer_OGnWXxg(RustBuffer.ByValue buf) {
      return ((UnsignedInt)FfiConverter.super.liftFromRustBuffer(buf)).data;
   }

   @Override
   public Object lower(Object value) {
      return this.lower_WZ4Q5Ns(((UnsignedInt)value).data);
   }

   public Integer lower_WZ4Q5Ns(int value) {
      return value;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return this.lowerIntoRustBuffer_WZ4Q5Ns(((UnsignedInt)value).data);
   }

   public RustBuffer.ByValue lowerIntoRustBuffer_WZ4Q5Ns(int value) {
      return FfiConverter.super.lowerIntoRustBuffer(new UnsignedInt(value));
   }

   @Override
   public Object read(ByteBuffer buf) {
      return new UnsignedInt(this.read_OGnWXxg(buf));
   }

   public int read_OGnWXxg(ByteBuffer buf) {
      // getInt consumes four bytes at the current position and advances it. lift_OGnWXxg returns
      // its argument unchanged, so the result is the raw int.
      return this.lift_OGnWXxg(buf.getInt());
   }

   @Override
   public void write(Object value, ByteBuffer buf) {
      this.write_qim9Vi0(((UnsignedInt)value).data, buf);
   }

   public void write_qim9Vi0(int value, ByteBuffer buf) {
      // putInt writes the same four bytes read_OGnWXxg later takes back with getInt.
      buf.putInt(value);
   }
}
