/*
 * Encodes the result of a command: a transcript string, a list of action strings, a reply string,
 * a success flag and an optional unsigned long for a pending confirmation. Size, write and read
 * walk these five fields in the same order. Read also passes null as a sixth constructor argument
 * that has no encoded bytes.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

public final class FfiConverterTypeCommandOutcome implements FfiConverterRustBuffer<CommandOutcome> {
    public static final FfiConverterTypeCommandOutcome INSTANCE = new FfiConverterTypeCommandOutcome();

    @Override
    public long allocationSize_I7RO_PI(CommandOutcome value) {
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTranscript()) +
               FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getActions()) +
               FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getReply()) +
               FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getSuccess()) +
               FfiConverterOptionalULong.INSTANCE.allocationSize_I7RO_PI(value.getPendingConfirmation_6VbMDqA());
    }

    @Override
    public void write(CommandOutcome value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getTranscript(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getActions(), buf);
        FfiConverterString.INSTANCE.write(value.getReply(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getSuccess(), buf);
        FfiConverterOptionalULong.INSTANCE.write(value.getPendingConfirmation_6VbMDqA(), buf);
    }

    @Override
    public CommandOutcome read(ByteBuffer buf) {
        // Arguments are evaluated left to right. The two plain string reads map to transcript and
        // reply only because the sequence read sits between them, so moving any of these reads
        // would give the fields the wrong values.
        return new CommandOutcome(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterSequenceString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterOptionalULong.INSTANCE.read(buf),
            null
        );
    }

    private FfiConverterTypeCommandOutcome() {}
}
