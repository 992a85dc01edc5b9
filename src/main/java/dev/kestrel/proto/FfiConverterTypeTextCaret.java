/*
 * Converts a caret rectangle (x, y, width, height) to and from a byte buffer as four floats in a
 * row, read, sized and written in the same order.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTextCaret implements FfiConverterRustBuffer<TextCaret> {
	@Override
	public TextCaret read(ByteBuffer buf) {
		// Fields are read in argument order, so reordering them here without the same change in
		// write would swap coordinates and sizes with no error.
		return new TextCaret(
			FfiConverterFloat.INSTANCE.read(buf),
			FfiConverterFloat.INSTANCE.read(buf),
			FfiConverterFloat.INSTANCE.read(buf),
			FfiConverterFloat.INSTANCE.read(buf));
	}

	@Override
	public long allocationSize_I7RO_PI(TextCaret value) {
		return FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(value.getX()) + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(value.getY()) + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(value.getWidth()) + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(value.getHeight());
	}

	@Override
	public void write(TextCaret value, ByteBuffer buf) {
		FfiConverterFloat.INSTANCE.write(value.getX(), buf);
		FfiConverterFloat.INSTANCE.write(value.getY(), buf);
		FfiConverterFloat.INSTANCE.write(value.getWidth(), buf);
		FfiConverterFloat.INSTANCE.write(value.getHeight(), buf);
	}

	public static final FfiConverterTypeTextCaret INSTANCE = new FfiConverterTypeTextCaret();

	private FfiConverterTypeTextCaret() {}
}
