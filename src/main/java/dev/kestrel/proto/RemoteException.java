/*
 * Checked exception with six message-only subclasses: Declined, Disabled, Failed, Forbidden,
 * NotFound and Upgrade. ErrorHandler is what uniffiCheckCallStatus calls when a status reports an
 * error. It decodes the error buffer through FfiConverterTypeRemoteError, and the caller throws
 * the resulting subclass.
 */
package dev.kestrel.proto;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RemoteException extends Exception {
   /**
    * A single shared handler, since ErrorHandler holds no state.
    */
   public static final ErrorHandler ErrorHandler = new ErrorHandler((DefaultConstructorMarker)null);
   public static final int $stable = 8;

   private RemoteException(String message) {
      super(message);
   }

   /**
    * All six subclasses construct through this public constructor, which only forwards the
    * message; the marker is ignored.
    */
   public RemoteException(String message, DefaultConstructorMarker marker) {
      this(message);
   }

   public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<RemoteException> {
      private ErrorHandler() {
      }

      /**
       * The cast assumes the converter yields a RemoteException. Any other object makes this throw
       * ClassCastException instead of the intended error.
       */
      @Override
      public RemoteException lift(RustBuffer.ByValue error_buf) {
         return (RemoteException)FfiConverterTypeRemoteError.INSTANCE.lift(error_buf);
      }

      public ErrorHandler(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * Each subclass adds no fields, so callers tell the cases apart only by type and message.
    */
   public static final class Declined extends RemoteException {
      public static final int $stable = 8;

      public Declined(String message) {
         super(message, (DefaultConstructorMarker)null);
      }
   }

   public static final class Disabled extends RemoteException {
      public static final int $stable = 8;

      public Disabled(String message) {
         super(message, (DefaultConstructorMarker)null);
      }
   }

   public static final class Failed extends RemoteException {
      public static final int $stable = 8;

      public Failed(String message) {
         super(message, (DefaultConstructorMarker)null);
      }
   }

   public static final class Forbidden extends RemoteException {
      public static final int $stable = 8;

      public Forbidden(String message) {
         super(message, (DefaultConstructorMarker)null);
      }
   }

   public static final class NotFound extends RemoteException {
      public static final int $stable = 8;

      public NotFound(String message) {
         super(message, (DefaultConstructorMarker)null);
      }
   }

   public static final class Upgrade extends RemoteException {
      public static final int $stable = 8;

      public Upgrade(String message) {
         super(message, (DefaultConstructorMarker)null);
      }
   }
}
