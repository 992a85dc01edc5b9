/*
 * Turns the KestrelException subclasses into tagged entries in a ByteBuffer and back. read takes a
 * 4-byte int tag and, for tags 1 to 5, builds the matching subclass from a string message read
 * right after it. write puts the tag alone, using the same number for each subclass, so the two
 * tables must be kept in step. allocationSize counts just those 4 tag bytes. Any tag or value
 * outside the five cases is logged through Logger3 instead of being thrown.
 */
package dev.kestrel.core;

import java.nio.ByteBuffer;

import unnamed.Logger3;

public final class FfiConverterTypeKestrelError implements FfiConverterRustBuffer<KestrelException> {
   public static final FfiConverterTypeKestrelError INSTANCE = new FfiConverterTypeKestrelError();
   public static final int $stable = 0;

   private FfiConverterTypeKestrelError() {
   }

   // Each error is a 1-based variant tag followed by its message string.
   @Override
   public KestrelException read(final ByteBuffer buf) {
      // getInt advances the buffer by 4 bytes, so the message read in each case starts right after
      // the tag.
      int errorTag = buf.getInt();
      switch (errorTag) {
         case 1:
            KestrelException.Connection connection = new KestrelException.Connection(FfiConverterString.INSTANCE.read(buf));
            return (KestrelException)connection;
         case 2:
            KestrelException.Rejected rejected = new KestrelException.Rejected(FfiConverterString.INSTANCE.read(buf));
            return (KestrelException)rejected;
         case 3:
            KestrelException.Remote remote = new KestrelException.Remote(FfiConverterString.INSTANCE.read(buf));
            return (KestrelException)remote;
         case 4:
            KestrelException.NotConnected notConnected = new KestrelException.NotConnected(FfiConverterString.INSTANCE.read(buf));
            return (KestrelException)notConnected;
         case 5:
            KestrelException.Invalid invalid = new KestrelException.Invalid(FfiConverterString.INSTANCE.read(buf));
            return (KestrelException)invalid;
         // A tag of 0 or 6, say, yields null and leaves any following bytes unread.
         default:
            String message = "invalid error enum value, something is very wrong!!";
            Logger3.error(message);
            return null;
      }
   }

   @Override
   public long allocationSize(final KestrelException value) {
      return 4L;
   }

   @Override
   public void write(final KestrelException value, final ByteBuffer buf) {
      if (value instanceof KestrelException.Connection) {
         buf.putInt(1);
      } else if (value instanceof KestrelException.Rejected) {
         buf.putInt(2);
      } else if (value instanceof KestrelException.Remote) {
         buf.putInt(3);
      } else if (value instanceof KestrelException.NotConnected) {
         buf.putInt(4);
      } else {
         // A null value also lands here, since instanceof is false for null, and the buffer is
         // left untouched.
         if (!(value instanceof KestrelException.Invalid)) {
            Logger3.noBranchMatched();
            return;
         }

         buf.putInt(5);
      }
   }
}
