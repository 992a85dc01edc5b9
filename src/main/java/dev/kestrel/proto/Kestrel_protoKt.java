/*
 * Helpers for crossing the Rust boundary: picking the library name, checking the contract, and
 * running native calls. A native call fills a fresh UniffiRustCallStatus, uniffiCheckCallStatus
 * then either returns or throws (the handler's lifted error or InternalException), and sneakyThrow
 * rethrows it undeclared. In the other direction, uniffiTraitInterfaceCall writes Java failures
 * into a status for Rust. use runs a block and always destroys its argument.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import unnamed.Diagnostics;
import unnamed.ExceptionFormatter;
import unnamed.Supplier;
import unnamed.Transformer;

public final class Kestrel_protoKt {
   /**
    * These are the values of UniffiRustCallStatus.code. Code 2 is what uniffiTraitInterfaceCall
    * writes when Java code fails.
    */
   public static final byte UNIFFI_CALL_ERROR = 1;
   public static final byte UNIFFI_CALL_SUCCESS = 0;
   public static final byte UNIFFI_CALL_UNEXPECTED_ERROR = 2;
   private static final long UNIFFI_HANDLEMAP_DELTA = 2L;
   private static final long UNIFFI_HANDLEMAP_INITIAL = 1L;

   // A system property may name a different native library for the component.
   static final synchronized String findLibraryName(String componentName) {
      // For kestrel_proto the key is uniffi.component.kestrel_proto.libraryOverride. Without that
      // property the name is always kestrel_ffi.
      String override = System.getProperty("uniffi.component." + componentName + ".libraryOverride");
      if (override != null) {
         return override;
      }
      return "kestrel_ffi";
   }

   static final void uniffiCheckApiChecksums(IntegrityCheckingUniffiLib lib) {
   }

   /**
    * Checks success, then error, then panic, and treats any other code as unknown. The catch also
    * traps the lifted E and InternalException and rethrows them unchanged, so this method needs no
    * throws clause.
    */
   static final <E extends Exception> void uniffiCheckCallStatus(UniffiRustCallStatusErrorHandler<E> handler,
         UniffiRustCallStatus status) {
      try {
         if (status.isSuccess()) {
            return;
         }
         if (status.isError()) {
            throw handler.lift(status.error_buf);
         }
         if (!status.isPanic()) {
            throw new InternalException("Unknown rust call status: " + status + ".code");
         }
         // A panic with a non-empty buffer gets that buffer decoded as its message. An empty
         // buffer gets the fixed text instead.
         if (status.error_buf.len > 0L) {
            throw new InternalException(FfiConverterString.INSTANCE.lift(status.error_buf));
         }
         throw new InternalException("Rust panic");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // The native library must speak contract version 30.
   static final void uniffiCheckContractApiVersion(IntegrityCheckingUniffiLib lib) {
      if (30 == lib.ffi_kestrel_proto_uniffi_contract_version()) {
         return;
      }
      Diagnostics.report("UniFFI contract version mismatch: try cleaning and rebuilding your project");
   }

   /**
    * Both methods are empty. Touching each INSTANCE forces class initialization, which registers
    * and checks the library exactly once.
    */
   public static final void uniffiEnsureInitialized() {
      IntegrityCheckingUniffiLib.INSTANCE.ensureInitialized$app();
      UniffiLib.INSTANCE.ensureInitialized$app();
   }

   private static final <U> U uniffiRustCall(Transformer call) {
      UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
      // Each call gets its own status. That status may be checked only after call.apply has filled
      // it, and the cast to U is unchecked.
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      Object result = call.apply(status);
      uniffiCheckCallStatus(handler, status);
      return (U) result;
   }

   private static final <U, E extends Exception> U uniffiRustCallWithError(UniffiRustCallStatusErrorHandler<E> handler,
         Transformer call) {
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      Object result = call.apply(status);
      uniffiCheckCallStatus(handler, status);
      return (U) result;
   }

   /**
    * Only Exception is caught, so an Error still propagates. On success the status is left
    * untouched. If formatting the exception fails, an empty message is sent instead.
    */
   public static final <T> void uniffiTraitInterfaceCall(UniffiRustCallStatus status, Supplier makeCall,
         Transformer writeReturn) {
      try {
         writeReturn.apply(makeCall.get());
         return;
      } catch (Exception e) {
         String message;
         try {
            message = ExceptionFormatter.format(e);
         } catch (Throwable ignored) {
            message = "";
         }
         // Report the failure back to Rust as an unexpected error.
         status.code = 2;
         status.error_buf = FfiConverterString.INSTANCE.lower(message);
         return;
      }
   }

   public static final <T, E extends Throwable> void uniffiTraitInterfaceCallWithError(UniffiRustCallStatus status,
         Supplier makeCall, Transformer writeReturn, Transformer lowerError) {
      try {
         writeReturn.apply(makeCall.get());
         return;
      } catch (Exception e) {
         throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
      }
   }

   /**
    * destroy runs whether block returns or throws. Its errors are swallowed so they cannot replace
    * the block's result or exception, and a null argument skips destroy.
    */
   public static final <T extends Disposable, R> R use(T disposable, Transformer block) {
      try {
         return (R) block.apply(disposable);
      } finally {
         if (disposable != null) {
            try {
               disposable.destroy();
            } catch (Throwable ignored) {
               // Errors while destroying are ignored.
            }
         }
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because T is erased, this cast never fails at run time. The RuntimeException return type
      // lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
