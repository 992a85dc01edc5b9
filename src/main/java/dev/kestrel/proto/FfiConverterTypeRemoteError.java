/*
 * Maps the RemoteException variants to int tags 1 through 6 and back. read takes a tag and then a
 * message string to build the matching subclass. write chooses the tag through instanceof checks
 * in the same order. allocationSize_I7RO_PI reports four bytes, the size of that tag.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

import unnamed.Logger3;

/**
 * Converter for the `RemoteException` UniFFI error enum.
 */
public final class FfiConverterTypeRemoteError implements FfiConverterRustBuffer<RemoteException> {
  public static final int $stable = 0;

  public static final FfiConverterTypeRemoteError INSTANCE = new FfiConverterTypeRemoteError();

  @Override
  public RemoteException lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public RemoteException liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public RemoteException read(ByteBuffer buf) {
    // Each case reads the message string right after the tag. write must keep the same number for
    // each subclass, or a value would come back as a different variant.
    switch (buf.getInt()) {
      case 1:
        return new RemoteException.Forbidden(FfiConverterString.INSTANCE.read(buf));
      case 2:
        return new RemoteException.Disabled(FfiConverterString.INSTANCE.read(buf));
      case 3:
        return new RemoteException.NotFound(FfiConverterString.INSTANCE.read(buf));
      case 4:
        return new RemoteException.Declined(FfiConverterString.INSTANCE.read(buf));
      case 5:
        return new RemoteException.Failed(FfiConverterString.INSTANCE.read(buf));
      case 6:
        return new RemoteException.Upgrade(FfiConverterString.INSTANCE.read(buf));
      default:
        // An unknown tag reaches this branch. Logger3.d is called and read returns null without
        // reading any string, so the caller gets null rather than an exception.
        Logger3.d("invalid error enum value, something is very wrong!!");
        return null;
    }
  }

  @Override
  public void write(RemoteException value, ByteBuffer buf) {
    // Only the tag is put here. A value that is none of the six subclasses falls to the Logger3.b
    // call without any putInt.
    if (value instanceof RemoteException.Forbidden) {
      buf.putInt(1);
    } else if (value instanceof RemoteException.Disabled) {
      buf.putInt(2);
    } else if (value instanceof RemoteException.NotFound) {
      buf.putInt(3);
    } else if (value instanceof RemoteException.Declined) {
      buf.putInt(4);
    } else if (value instanceof RemoteException.Failed) {
      buf.putInt(5);
    } else if (value instanceof RemoteException.Upgrade) {
      buf.putInt(6);
    } else {
      Logger3.b();
    }
  }

  @Override
  public long allocationSize_I7RO_PI(RemoteException value) {
    // This is fixed at four bytes for the int tag.
    return 4L;
  }

  @Override
  public RustBuffer.ByValue lower(RemoteException value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(RemoteException value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  private FfiConverterTypeRemoteError() {
  }
}
