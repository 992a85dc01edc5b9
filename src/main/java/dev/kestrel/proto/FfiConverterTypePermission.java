/*
 * Maps Permission constants to a 4-byte int tag equal to the ordinal plus 1, and maps a tag back
 * by indexing values() with the tag minus 1.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

import unnamed.Logger3;

public final class FfiConverterTypePermission implements FfiConverterRustBuffer<Permission> {
  public static final int $stable = 0;
  public static final FfiConverterTypePermission INSTANCE = new FfiConverterTypePermission();

  private FfiConverterTypePermission() {}

  @SuppressWarnings("RedundantNullableReturnType")
  @Override
  public Permission read(ByteBuffer buf) {
    try {
      // Tag 0 becomes index -1, and a tag past the last constant overruns the array; both are
      // caught and reported to Logger3.failWithCause.
      return Permission.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      String message = "invalid enum value, something is very wrong!!";

      Logger3.failWithCause(message, e);
      return null;
    }
  }

  @Override
  public long allocationSize_I7RO_PI(Permission value) {
    return 4L;
  }

  @Override
  public void write(Permission value, ByteBuffer buf) {
    // Writes nothing but the tag, which matches the fixed 4L size.
    buf.putInt(value.ordinal() + 1);
  }
}
