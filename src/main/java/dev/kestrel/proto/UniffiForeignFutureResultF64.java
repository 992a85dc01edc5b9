/*
 * JNA structure holding a double result followed by a call status, in FieldOrder order.
 * UniffiByValue is the by-value form that UniffiForeignFutureCompleteF64 receives.
 * uniffiSetValue$app overwrites both fields from another instance.
 */
package dev.kestrel.proto;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF64 extends Structure {
   public double returnValue;
   public UniffiRustCallStatus.ByValue callStatus;
   public static final int $stable = 8;

   // Each set bit in defaults replaces the matching argument with its default value.
   public UniffiForeignFutureResultF64(double returnValue, UniffiRustCallStatus.ByValue callStatus, int defaults, DefaultConstructorMarker marker) {
      // Example: defaults 3 yields returnValue 0.0 and a new status. Defaults 1 zeroes only the
      // value and keeps the supplied callStatus, which may then be null.
      this((defaults & 1) != 0 ? 0.0 : returnValue, (defaults & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
   }

   // The status is copied by reference, so later changes through either struct show in both.
   public final void uniffiSetValue$app(UniffiForeignFutureResultF64 other) {
      this.returnValue = other.returnValue;
      this.callStatus = other.callStatus;
   }

   public UniffiForeignFutureResultF64(double returnValue, UniffiRustCallStatus.ByValue callStatus) {
      super();
      this.returnValue = returnValue;
      this.callStatus = callStatus;
   }

   // The null argument never reaches the field, since bit 2 of defaults 3 swaps in a fresh status.
   public UniffiForeignFutureResultF64() {
      this(0.0, (UniffiRustCallStatus.ByValue)null, 3, (DefaultConstructorMarker)null);
   }

   // By-value variant that JNA passes as a whole struct rather than as a pointer.
   public static final class UniffiByValue extends UniffiForeignFutureResultF64 implements ByValue {
      public static final int $stable = 8;

      public UniffiByValue(double returnValue, UniffiRustCallStatus.ByValue callStatus, int defaults, DefaultConstructorMarker marker) {
         this((defaults & 1) != 0 ? 0.0 : returnValue, (defaults & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
      }

      public UniffiByValue(double returnValue, UniffiRustCallStatus.ByValue callStatus) {
         super(returnValue, callStatus);
      }

      public UniffiByValue() {
         this(0.0, (UniffiRustCallStatus.ByValue)null, 3, (DefaultConstructorMarker)null);
      }
   }
}
