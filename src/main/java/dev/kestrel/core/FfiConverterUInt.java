/*
 * Carries 32-bit UInt values between Java and byte buffers. The int-typed methods hold the logic,
 * while the Object-typed overrides unwrap UnsignedInt (lift takes any Number instead), delegate,
 * and wrap the result back in UnsignedInt where they return one. On the wire a value is 4 bytes in
 * the buffer's byte order. Lifting and lowering pass the bits through unchanged, so a value with
 * the top bit set shows up in Java as a negative int.
 */
package dev.kestrel.core;

import java.nio.ByteBuffer;

import unnamed.UnsignedInt;

public final class FfiConverterUInt implements FfiConverter {
   public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();
   public static final int $stable = 0;

   private FfiConverterUInt() {
   }

   @Override
   public Object read(ByteBuffer buf) {
      return new UnsignedInt(this.readInt(buf));
   }

   public int readInt(ByteBuffer buf) {
      return this.liftInt(buf.getInt());
   }

   @Override
   public void write(Object value, ByteBuffer buf) {
      this.writeInt(((UnsignedInt)value).value, buf);
   }

   public void writeInt(int value, ByteBuffer buf) {
      buf.putInt(value);
   }

   @Override
   public long allocationSize(Object value) {
      return this.allocationSizeInt(((UnsignedInt)value).value);
   }

   public long allocationSizeInt(int value) {
      // The size is fixed at 4 bytes whatever the value.
      return 4L;
   }

   @Override
   public Object lower(Object value) {
      return this.lowerInt(((UnsignedInt)value).value);
   }

   public Integer lowerInt(int value) {
      return value;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return this.lowerIntoRustBufferInt(((UnsignedInt)value).value);
   }

   public RustBuffer.ByValue lowerIntoRustBufferInt(int value) {
      return FfiConverter.super.lowerIntoRustBuffer(new UnsignedInt(value));
   }

   @Override
   public Object lift(Object value) {
      // Any Number is accepted; intValue keeps only the low 32 bits, so a Long of 4294967296 lifts
      // to 0.
      return new UnsignedInt(this.liftInt(((Number)value).intValue()));
   }

   public int liftInt(int value) {
      return value;
   }

   @Override
   public Object liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return new UnsignedInt(this.liftFromRustBufferInt(rbuf));
   }

   public int liftFromRustBufferInt(RustBuffer.ByValue rbuf) {
      return ((UnsignedInt)FfiConverter.super.liftFromRustBuffer(rbuf)).value;
   }

   /**
    * The name KestrelClient lifts a returned UInt under.
    */
   public int lift_OGnWXxg(int value) {
      return this.liftInt(value);
   }
}
