/*
 * JNA structure holding a float result followed by a call status, in FieldOrder order.
 * UniffiByValue is the form passed by value, which UniffiForeignFutureCompleteF32 takes.
 * uniffiSetValue$app overwrites both fields from another instance.
 */
package dev.kestrel.proto;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF32 extends Structure {
   public float returnValue;
   public UniffiRustCallStatus.ByValue callStatus;
   public static final int $stable = 8;

   // Each set bit in defaults replaces the matching argument with its default value.
   public UniffiForeignFutureResultF32(float returnValue, UniffiRustCallStatus.ByValue callStatus, int defaults, DefaultConstructorMarker marker) {
      // Example: defaults 3 gives returnValue 0.0F and a fresh status. Defaults 2 keeps the given
      // value but still replaces callStatus with a new one, so a null status argument never
      // survives while bit 2 is set.
      this((defaults & 1) != 0 ? 0.0F : returnValue, (defaults & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
   }

   // Copies the callStatus reference rather than its contents, so both structs share one status
   // object afterwards.
   public final void uniffiSetValue$app(UniffiForeignFutureResultF32 other) {
      this.returnValue = other.returnValue;
      this.callStatus = other.callStatus;
   }

   public UniffiForeignFutureResultF32(float returnValue, UniffiRustCallStatus.ByValue callStatus) {
      super();
      this.returnValue = returnValue;
      this.callStatus = callStatus;
   }

   // The null passed here is discarded, because bit 2 of defaults 3 substitutes a fresh status
   // object.
   public UniffiForeignFutureResultF32() {
      this(0.0F, (UniffiRustCallStatus.ByValue)null, 3, (DefaultConstructorMarker)null);
   }

   // Structure.ByValue makes JNA pass this struct by value, as the completion callback signature
   // requires.
   public static final class UniffiByValue extends UniffiForeignFutureResultF32 implements ByValue {
      public static final int $stable = 8;

      public UniffiByValue(float returnValue, UniffiRustCallStatus.ByValue callStatus, int defaults, DefaultConstructorMarker marker) {
         this((defaults & 1) != 0 ? 0.0F : returnValue, (defaults & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
      }

      public UniffiByValue(float returnValue, UniffiRustCallStatus.ByValue callStatus) {
         super(returnValue, callStatus);
      }

      public UniffiByValue() {
         this(0.0F, (UniffiRustCallStatus.ByValue)null, 3, (DefaultConstructorMarker)null);
      }
   }
}
