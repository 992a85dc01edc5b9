/*
 * A JNA structure pairing a long handle with a dropped-future callback, laid out natively as
 * handle then free, as FieldOrder sets. The constructors taking a mask substitute defaults for the
 * masked fields. The no-argument constructors pass mask 3, giving handle 0 and free null.
 * UniffiByValue has the same layout and is used for passing by value.
 */
package dev.kestrel.core;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Names here must match the public fields exactly; JNA uses this list for the native order.
 */
@Structure.FieldOrder({"handle", "free"})
public class UniffiForeignFutureDroppedCallbackStruct extends Structure {
   public long handle;
   public UniffiForeignFutureDroppedCallback free;
   public static final int $stable = 8;

   // Bit 0 of the mask selects the default handle, bit 1 the default callback.
   public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free, int mask, DefaultConstructorMarker marker) {
      // E.g. mask 1 gives handle 0 but keeps the given free; mask 0 keeps both.
      this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
   }

   // Replaces both fields with other's; other is left as it was.
   public final void uniffiSetValue(UniffiForeignFutureDroppedCallbackStruct other) {
      this.handle = other.handle;
      this.free = other.free;
   }

   public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free) {
      this.handle = handle;
      this.free = free;
   }

   public UniffiForeignFutureDroppedCallbackStruct() {
      this(0L, null, 3, null);
   }

   // Implementing Structure.ByValue makes JNA pass the struct by value, not by pointer, where this
   // type appears in a native signature.
   public static final class UniffiByValue extends UniffiForeignFutureDroppedCallbackStruct implements Structure.ByValue {
      public static final int $stable = 8;

      public UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free, int mask, DefaultConstructorMarker marker) {
         this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
      }

      public UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free) {
         super(handle, free);
      }

      public UniffiByValue() {
         this(0L, (UniffiForeignFutureDroppedCallback)null, 3, (DefaultConstructorMarker)null);
      }
   }
}
