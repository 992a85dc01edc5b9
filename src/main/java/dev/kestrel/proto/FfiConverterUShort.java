/*
 * Handles 16-bit unsigned values, held as a short inside KeyCode, as two-byte buffer entries.
 * Object-typed methods unwrap or wrap KeyCode and forward to short overloads. read goes through
 * getShort and lift_BwKQO78_2, and write goes through putShort; both keep the 16 bits as they are.
 * A stored value of 65535 therefore appears in Java as the short -1.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

import unnamed.KeyCode;

public final class FfiConverterUShort implements FfiConverter {
   public static final int $stable = 0;
   public static final FfiConverterUShort INSTANCE = new FfiConverterUShort();

   private FfiConverterUShort() {
   }

   public long allocationSize_AGRhNks(short value) {
      // Two bytes whatever the value, matching the single putShort in write_vckuEUM.
      return 2L;
   }

   @Override
   public long allocationSize_I7RO_PI(Object value) {
      return this.allocationSize_AGRhNks(((KeyCode)value).data);
   }

   @Override
   public Object lift(Object value) {
      // shortValue() keeps only the low 16 bits of whatever Number arrives; for example, an
      // Integer 70000 becomes 4464.
      return new KeyCode(this.lift_BwKQO78_2(((Number)value).shortValue()));
   }

   // Narrows an int to the unsigned short's 16 bits.
   public final short lift_BwKQO78(int value) {
      // Example: 65535 becomes -1 and 65536 becomes 0, since every bit above the sixteenth is
      // dropped.
      return (short)value;
   }

   @Override
   public Object liftFromRustBuffer(RustBuffer.ByValue buf) {
      return new KeyCode(this.liftFromRustBuffer_BwKQO78(buf));
   }

   public short liftFromRustBuffer_BwKQO78(RustBuffer.ByValue buf) {
      return ((KeyCode)FfiConverter.super.liftFromRustBuffer(buf)).data;
   }

   @Override
   public Object lower(Object value) {
      return this.lower_xj2QHRw(((KeyCode)value).data);
   }

   public Short lower_xj2QHRw(short value) {
      return value;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return this.lowerIntoRustBuffer_xj2QHRw(((KeyCode)value).data);
   }

   public RustBuffer.ByValue lowerIntoRustBuffer_xj2QHRw(short value) {
      return FfiConverter.super.lowerIntoRustBuffer(new KeyCode(value));
   }

   @Override
   public Object read(ByteBuffer buf) {
      return new KeyCode(this.read_BwKQO78(buf));
   }

   public short read_BwKQO78(ByteBuffer buf) {
      // getShort consumes two bytes and advances the position. lift_BwKQO78_2 then returns the
      // short unchanged.
      return this.lift_BwKQO78_2(buf.getShort());
   }

   @Override
   public void write(Object value, ByteBuffer buf) {
      this.write_vckuEUM(((KeyCode)value).data, buf);
   }

   public void write_vckuEUM(short value, ByteBuffer buf) {
      buf.putShort(value);
   }

   public short lift_BwKQO78_2(short value) {
      return value;
   }
}
