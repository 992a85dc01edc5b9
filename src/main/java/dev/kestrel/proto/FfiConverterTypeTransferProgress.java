/*
 * Converts transfer progress to and from a byte buffer in this order: an id, a name, a direction
 * tag, byte and total counts, a done flag and an optional error string. read,
 * allocationSize_I7RO_PI and write visit these seven fields in the same order, and the direction
 * tag goes through the transfer-direction converter. The record's size therefore varies with the
 * name and error strings.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

public final class FfiConverterTypeTransferProgress implements FfiConverterRustBuffer<TransferProgress> {
	@Override
	public TransferProgress read(ByteBuffer buf) {
		return new TransferProgress(
			FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
			FfiConverterString.INSTANCE.read(buf),
			FfiConverterTypeTransferDirection.INSTANCE.read(buf),
			FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
			FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
			FfiConverterBoolean.INSTANCE.read(buf),
			FfiConverterOptionalString.INSTANCE.read(buf),
			null);
	}

	@Override
	public long allocationSize_I7RO_PI(TransferProgress value) {
		// The direction always adds 4 to this sum, whatever its value.
		return FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getId_s_VKNKU()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) + FfiConverterTypeTransferDirection.INSTANCE.allocationSize_I7RO_PI(value.getDirection()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getBytes_s_VKNKU()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getTotal_s_VKNKU()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getDone()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getError());
	}

	@Override
	public void write(TransferProgress value, ByteBuffer buf) {
		FfiConverterULong.INSTANCE.write_4PLdz1A(value.getId_s_VKNKU(), buf);
		FfiConverterString.INSTANCE.write(value.getName(), buf);
		FfiConverterTypeTransferDirection.INSTANCE.write(value.getDirection(), buf);
		FfiConverterULong.INSTANCE.write_4PLdz1A(value.getBytes_s_VKNKU(), buf);
		FfiConverterULong.INSTANCE.write_4PLdz1A(value.getTotal_s_VKNKU(), buf);
		FfiConverterBoolean.INSTANCE.write(value.getDone(), buf);
		FfiConverterOptionalString.INSTANCE.write(value.getError(), buf);
	}

	public static final FfiConverterTypeTransferProgress INSTANCE = new FfiConverterTypeTransferProgress();

	private FfiConverterTypeTransferProgress() {}
}
