/*
 * Maps transfer-direction enum constants to a four-byte int tag and back, shifting each ordinal by
 * one in both directions.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

import unnamed.Logger3;

public final class FfiConverterTypeTransferDirection implements FfiConverterRustBuffer<TransferDirection> {
	@Override
	public TransferDirection read(ByteBuffer buf) {
		// Out-of-range tags, including 0, are logged and rejected with an exception.
		try {
			// Enum values are serialized 1-based.
			return TransferDirection.values()[buf.getInt() - 1];
		} catch (IndexOutOfBoundsException e) {
			Logger3.log("invalid enum value, something is very wrong!!", e);
			throw new RuntimeException("invalid enum value, something is very wrong!!", e);
		}
	}

	@Override
	public long allocationSize_I7RO_PI(TransferDirection value) {
		// This is fixed because write always emits a single int through putInt, which takes four
		// bytes.
		return 4L;
	}

	@Override
	public void write(TransferDirection value, ByteBuffer buf) {
		// The first constant (ordinal 0) is written as 1, and read turns that back into
		// values()[0]. Reordering the enum constants changes every tag.
		buf.putInt(value.ordinal() + 1);
	}

	public static final FfiConverterTypeTransferDirection INSTANCE = new FfiConverterTypeTransferDirection();

	private FfiConverterTypeTransferDirection() {}
}
