/*
 * Base of the five error kinds lifted from native call results: Connection, Invalid, NotConnected,
 * Rejected and Remote. Each is a final subclass that carries only a message. ErrorHandler turns an
 * error RustBuffer into one of them through FfiConverterTypeKestrelError, whose numeric tag picks
 * the subclass.
 */
package dev.kestrel.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class KestrelException extends Exception {
   /**
    * One shared handler; it holds no state.
    */
   public static final KestrelException.ErrorHandler ErrorHandler = new KestrelException.ErrorHandler((DefaultConstructorMarker)null);
   public static final int $stable = 8;

   private KestrelException(String message) {
      super(message);
   }

   /**
    * The marker argument is ignored; this public overload, which every subclass calls, forwards
    * the message to the private constructor.
    */
   public KestrelException(String message, DefaultConstructorMarker marker) {
      this(message);
   }

   public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<KestrelException> {
      private ErrorHandler() {
      }

      @Override
      public KestrelException lift(RustBuffer.ByValue error_buf) {
         // Which subclass comes back is decided by the converter's tag, from 1 for Connection to 5
         // for Invalid.
         return (KestrelException)FfiConverterTypeKestrelError.INSTANCE.lift(error_buf);
      }

      public ErrorHandler(DefaultConstructorMarker marker) {
         this();
      }
   }

   public static final class Connection extends KestrelException {
      public static final int $stable = 8;

      public Connection(String message) {
         super(message, (DefaultConstructorMarker)null);
      }
   }

   public static final class Invalid extends KestrelException {
      public static final int $stable = 8;

      public Invalid(String message) {
         super(message, (DefaultConstructorMarker)null);
      }
   }

   public static final class NotConnected extends KestrelException {
      public static final int $stable = 8;

      public NotConnected(String message) {
         super(message, (DefaultConstructorMarker)null);
      }
   }

   public static final class Rejected extends KestrelException {
      public static final int $stable = 8;

      public Rejected(String message) {
         super(message, (DefaultConstructorMarker)null);
      }
   }

   public static final class Remote extends KestrelException {
      public static final int $stable = 8;

      public Remote(String message) {
         super(message, (DefaultConstructorMarker)null);
      }
   }
}
