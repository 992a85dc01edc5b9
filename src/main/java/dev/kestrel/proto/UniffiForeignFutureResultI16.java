/*
 * JNA structure holding a short result followed by a call status, in FieldOrder order.
 * UniffiByValue is the form UniffiForeignFutureCompleteI16 receives by value. uniffiSetValue$app
 * overwrites both fields from another instance.
 */
package dev.kestrel.proto;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI16 extends Structure {
   public short returnValue;
   public UniffiRustCallStatus.ByValue callStatus;
   public static final int $stable = 8;

   // Each set bit in defaults replaces the matching argument with its default value.
   public UniffiForeignFutureResultI16(short returnValue, UniffiRustCallStatus.ByValue callStatus, int defaults, DefaultConstructorMarker marker) {
      // Example: defaults 2 keeps the given short but replaces callStatus with a new object.
      // Defaults 3 also zeroes the value, giving (short)0.
      this((defaults & 1) != 0 ? (short)0 : returnValue, (defaults & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
   }

   // A shallow copy: afterwards both structs point at the same status object.
   public final void uniffiSetValue$app(UniffiForeignFutureResultI16 other) {
      this.returnValue = other.returnValue;
      this.callStatus = other.callStatus;
   }

   public UniffiForeignFutureResultI16(short returnValue, UniffiRustCallStatus.ByValue callStatus) {
      super();
      this.returnValue = returnValue;
      this.callStatus = callStatus;
   }

   // Passing null with defaults 3 still leaves a non-null status, because bit 2 replaces it.
   public UniffiForeignFutureResultI16() {
      this((short)0, (UniffiRustCallStatus.ByValue)null, 3, (DefaultConstructorMarker)null);
   }

   // Implements Structure.ByValue so that JNA copies the whole struct across the call.
   public static final class UniffiByValue extends UniffiForeignFutureResultI16 implements ByValue {
      public static final int $stable = 8;

      public UniffiByValue(short returnValue, UniffiRustCallStatus.ByValue callStatus, int defaults, DefaultConstructorMarker marker) {
         this((defaults & 1) != 0 ? (short)0 : returnValue, (defaults & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
      }

      public UniffiByValue(short returnValue, UniffiRustCallStatus.ByValue callStatus) {
         super(returnValue, callStatus);
      }

      public UniffiByValue() {
         this((short)0, (UniffiRustCallStatus.ByValue)null, 3, (DefaultConstructorMarker)null);
      }
   }
}
