/*
 * JNA structure holding a handle and a callback, laid out in FieldOrder order, handle first.
 * UniffiByValue lets JNA pass it by value rather than by pointer. uniffiSetValue$app overwrites
 * both fields from another instance.
 */
package dev.kestrel.proto;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"handle", "free"})
public class UniffiForeignFutureDroppedCallbackStruct extends Structure {
   public long handle;
   public UniffiForeignFutureDroppedCallback free;
   public static final int $stable = 8;

   // Each set bit in defaults replaces the matching argument with its default value.
   public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free, int defaults, DefaultConstructorMarker marker) {
      // Example: defaults 3 sets both bits and gives handle 0 and a null free. That is exactly
      // what the no-arg constructor passes.
      this((defaults & 1) != 0 ? 0L : handle, (defaults & 2) != 0 ? null : free);
   }

   // This is a shallow copy, so both structs then refer to the same callback object.
   public final void uniffiSetValue$app(UniffiForeignFutureDroppedCallbackStruct other) {
      this.handle = other.handle;
      this.free = other.free;
   }

   public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free) {
      this.handle = handle;
      this.free = free;
   }

   public UniffiForeignFutureDroppedCallbackStruct() {
      this(0L, (UniffiForeignFutureDroppedCallback)null, 3, (DefaultConstructorMarker)null);
   }

   // The marker interface Structure.ByValue makes JNA pass and return this struct by value.
   public static final class UniffiByValue extends UniffiForeignFutureDroppedCallbackStruct implements ByValue {
      public static final int $stable = 8;

      public UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free, int defaults, DefaultConstructorMarker marker) {
         this((defaults & 1) != 0 ? 0L : handle, (defaults & 2) != 0 ? null : free);
      }

      public UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free) {
         super(handle, free);
      }

      public UniffiByValue() {
         this(0L, (UniffiForeignFutureDroppedCallback)null, 3, (DefaultConstructorMarker)null);
      }
   }
}
