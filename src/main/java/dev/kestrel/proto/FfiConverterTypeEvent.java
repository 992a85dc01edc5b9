/*
 * Converts the Event tagged union to and from RustBuffer bytes: an int tag from 1 to 19 followed
 * by that variant's fields, each encoded by its own converter. allocationSize_I7RO_PI, read and
 * write each branch on the variant, and all three must agree on tag numbers, field order and field
 * converters, or the bytes are misread. write picks the tag from the runtime class, and read picks
 * the class from the tag. A value that matches no variant is reported through Logger3 rather than
 * encoded.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

import unnamed.Logger3;

public final class FfiConverterTypeEvent implements FfiConverterRustBuffer<Event>, FfiConverter<Event, RustBuffer.ByValue> {
    public static final int $stable = 0;

    /**
     * Shared instance; the private constructor means callers go through INSTANCE.
     */
    public static final FfiConverterTypeEvent INSTANCE = new FfiConverterTypeEvent();

    private FfiConverterTypeEvent() {}

    // Each variant takes a 4-byte tag followed by its fields.
    @Override
    public long allocationSize_I7RO_PI(Event event) {
        // A single-field variant adds its field converter's size to the tag. For example, a Stats
        // event costs 4 plus whatever FfiConverterTypeSystemStats reports for its stats.
        if (event instanceof Event.Stats) {
            return FfiConverterTypeSystemStats.INSTANCE.allocationSize_I7RO_PI(((Event.Stats) event).getStats()) + 4L;
        }
        if (event instanceof Event.Audio) {
            return FfiConverterTypeAudioState.INSTANCE.allocationSize_I7RO_PI(((Event.Audio) event).getAudio()) + 4L;
        }
        if (event instanceof Event.Clipboard) {
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Event.Clipboard) event).getText()) + 4L;
        }
        if (event instanceof Event.Settings) {
            return FfiConverterTypeSettings.INSTANCE.allocationSize_I7RO_PI(((Event.Settings) event).getSettings()) + 4L;
        }
        if (event instanceof Event.HistoryAppended) {
            return FfiConverterTypeHistoryEntry.INSTANCE.allocationSize_I7RO_PI(((Event.HistoryAppended) event).getEntry()) + 4L;
        }
        // Multi-field variants sum every field in write's order. ConfirmNeeded is 4 plus the ULong
        // size of the token plus the string size of the summary.
        if (event instanceof Event.ConfirmNeeded) {
            Event.ConfirmNeeded confirmNeeded = (Event.ConfirmNeeded) event;
            return 4L + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(confirmNeeded.getToken_s_VKNKU()) +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(confirmNeeded.getSummary());
        }
        if (event instanceof Event.Speech) {
            Event.Speech speech = (Event.Speech) event;
            // Speech is 4 plus the text's string size plus the byte array's size, so large audio
            // dominates the total.
            return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(speech.getText()) +
                FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(speech.getAudioWav());
        }
        if (event instanceof Event.UpdateAvailable) {
            return FfiConverterTypeUpdateInfo.INSTANCE.allocationSize_I7RO_PI(((Event.UpdateAvailable) event).getUpdate()) + 4L;
        }
        if (event instanceof Event.PrivacyChanged) {
            return FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(((Event.PrivacyChanged) event).getEnabled()) + 4L;
        }
        if (event instanceof Event.ScreenState) {
            // ScreenState is 4 plus one boolean size plus two UInt sizes, for width and height.
            Event.ScreenState screenState = (Event.ScreenState) event;
            return 4L + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(screenState.getStreaming()) +
                FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(screenState.getWidth_pVg5ArA()) +
                FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(screenState.getHeight_pVg5ArA());
        }
        if (event instanceof Event.Transfer) {
            return FfiConverterTypeTransferProgress.INSTANCE.allocationSize_I7RO_PI(((Event.Transfer) event).getTransfer()) + 4L;
        }
        if (event instanceof Event.Permissions) {
            return FfiConverterTypePermissions.INSTANCE.allocationSize_I7RO_PI(((Event.Permissions) event).getPermissions()) + 4L;
        }
        if (event instanceof Event.Notice) {
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Event.Notice) event).getText()) + 4L;
        }
        if (event instanceof Event.TextFocus) {
            Event.TextFocus textFocus = (Event.TextFocus) event;
            // The caret is sized by FfiConverterOptionalTypeTextCaret, so its contribution follows
            // that optional converter's rules, not a plain caret converter's.
            return 4L + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(textFocus.getEditable()) +
                FfiConverterOptionalTypeTextCaret.INSTANCE.allocationSize_I7RO_PI(textFocus.getCaret());
        }
        if (event instanceof Event.PairingPending) {
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Event.PairingPending) event).getFingerprint()) + 4L;
        }
        if (event instanceof Event.Protocol) {
            return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((Event.Protocol) event).getVersion_pVg5ArA()) + 4L;
        }
        if (event instanceof Event.PhoneNotificationAction) {
            Event.PhoneNotificationAction phoneNotificationAction = (Event.PhoneNotificationAction) event;
            return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(phoneNotificationAction.getKey()) +
                FfiConverterTypeNotificationAction.INSTANCE.allocationSize_I7RO_PI(phoneNotificationAction.getAction());
        }
        if (event instanceof Event.LocalInputBlocked) {
            return FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(((Event.LocalInputBlocked) event).getBlocked()) + 4L;
        }
        if (event instanceof Event.Plan) {
            return FfiConverterTypePlanInfo.INSTANCE.allocationSize_I7RO_PI(((Event.Plan) event).getPlan()) + 4L;
        }
        // Reached when no branch matches, including a null event, since instanceof is false for
        // null. If Logger3.noBranchMatched returns, the size is 0.
        Logger3.noBranchMatched();
        return 0L;
    }

    @Override
    public Event lift(RustBuffer.ByValue byValue) {
        // lift and lower delegate to FfiConverterRustBuffer's default methods, while
        // liftFromRustBuffer and lowerIntoRustBuffer delegate to FfiConverter's.
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public Event liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverter.super.liftFromRustBuffer(byValue);
    }

    @Override
    public Event read(ByteBuffer byteBuffer) {
        // getInt reads the tag at the buffer's current position and advances it by 4 bytes. Each
        // case then reads that variant's fields in write's order. For example, tag 10 yields a
        // ScreenState built from a boolean, then width, then height.
        switch (byteBuffer.getInt()) {
            case 1:
                return new Event.Stats(FfiConverterTypeSystemStats.INSTANCE.read(byteBuffer));
            case 2:
                return new Event.Audio(FfiConverterTypeAudioState.INSTANCE.read(byteBuffer));
            case 3:
                return new Event.Clipboard(FfiConverterString.INSTANCE.read(byteBuffer));
            case 4:
                return new Event.Settings(FfiConverterTypeSettings.INSTANCE.read(byteBuffer));
            case 5:
                return new Event.HistoryAppended(FfiConverterTypeHistoryEntry.INSTANCE.read(byteBuffer));
            case 6:
                // The token is read before the summary, matching the order write emits them and
                // the order the size sum counts them.
                return new Event.ConfirmNeeded(FfiConverterULong.INSTANCE.read_I7RO_PI(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), null);
            case 7:
                return new Event.Speech(FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterByteArray.INSTANCE.read(byteBuffer));
            case 8:
                return new Event.UpdateAvailable(FfiConverterTypeUpdateInfo.INSTANCE.read(byteBuffer));
            case 9:
                return new Event.PrivacyChanged(FfiConverterBoolean.INSTANCE.read(byteBuffer));
            case 10:
                return new Event.ScreenState(FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterUInt.INSTANCE.read_OGnWXxg(byteBuffer), FfiConverterUInt.INSTANCE.read_OGnWXxg(byteBuffer), null);
            case 11:
                return new Event.Transfer(FfiConverterTypeTransferProgress.INSTANCE.read(byteBuffer));
            case 12:
                return new Event.Permissions(FfiConverterTypePermissions.INSTANCE.read(byteBuffer));
            case 13:
                return new Event.Notice(FfiConverterString.INSTANCE.read(byteBuffer));
            case 14:
                return new Event.TextFocus(FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterOptionalTypeTextCaret.INSTANCE.read(byteBuffer));
            case 15:
                return new Event.PairingPending(FfiConverterString.INSTANCE.read(byteBuffer));
            case 16:
                // Protocol's tag 16 is followed by a single UInt version.
                return new Event.Protocol(FfiConverterUInt.INSTANCE.read_OGnWXxg(byteBuffer), null);
            case 17:
                return new Event.PhoneNotificationAction(FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterTypeNotificationAction.INSTANCE.read(byteBuffer));
            case 18:
                return new Event.LocalInputBlocked(FfiConverterBoolean.INSTANCE.read(byteBuffer));
            case 19:
                return new Event.Plan(FfiConverterTypePlanInfo.INSTANCE.read(byteBuffer));
            // Unknown tags, such as 0 or 20, go to Logger3.fail. If that call returns, read yields
            // null and no further bytes are consumed.
            default:
                Logger3.fail("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public void write(Event event, ByteBuffer byteBuffer) {
        // Each branch writes the tag before the fields and then returns, so exactly one variant is
        // encoded. putInt throws BufferOverflowException if fewer than 4 bytes remain, which is
        // why the buffer is expected to hold at least allocationSize_I7RO_PI bytes.
        if (event instanceof Event.Stats) {
            byteBuffer.putInt(1);
            FfiConverterTypeSystemStats.INSTANCE.write(((Event.Stats) event).getStats(), byteBuffer);
            return;
        }
        if (event instanceof Event.Audio) {
            byteBuffer.putInt(2);
            FfiConverterTypeAudioState.INSTANCE.write(((Event.Audio) event).getAudio(), byteBuffer);
            return;
        }
        if (event instanceof Event.Clipboard) {
            byteBuffer.putInt(3);
            FfiConverterString.INSTANCE.write(((Event.Clipboard) event).getText(), byteBuffer);
            return;
        }
        if (event instanceof Event.Settings) {
            byteBuffer.putInt(4);
            FfiConverterTypeSettings.INSTANCE.write(((Event.Settings) event).getSettings(), byteBuffer);
            return;
        }
        if (event instanceof Event.HistoryAppended) {
            byteBuffer.putInt(5);
            FfiConverterTypeHistoryEntry.INSTANCE.write(((Event.HistoryAppended) event).getEntry(), byteBuffer);
            return;
        }
        if (event instanceof Event.ConfirmNeeded) {
            // Tag 6 is followed by the ULong token and then the summary string, the same order
            // read passes them to ConfirmNeeded.
            byteBuffer.putInt(6);
            Event.ConfirmNeeded confirmNeeded = (Event.ConfirmNeeded) event;
            FfiConverterULong.INSTANCE.write_4PLdz1A(confirmNeeded.getToken_s_VKNKU(), byteBuffer);
            FfiConverterString.INSTANCE.write(confirmNeeded.getSummary(), byteBuffer);
            return;
        }
        if (event instanceof Event.Speech) {
            byteBuffer.putInt(7);
            Event.Speech speech = (Event.Speech) event;
            FfiConverterString.INSTANCE.write(speech.getText(), byteBuffer);
            FfiConverterByteArray.INSTANCE.write(speech.getAudioWav(), byteBuffer);
            return;
        }
        if (event instanceof Event.UpdateAvailable) {
            byteBuffer.putInt(8);
            FfiConverterTypeUpdateInfo.INSTANCE.write(((Event.UpdateAvailable) event).getUpdate(), byteBuffer);
            return;
        }
        if (event instanceof Event.PrivacyChanged) {
            byteBuffer.putInt(9);
            FfiConverterBoolean.INSTANCE.write(((Event.PrivacyChanged) event).getEnabled(), byteBuffer);
            return;
        }
        if (event instanceof Event.ScreenState) {
            // Tag 10 is followed by the streaming flag, then width, then height, matching case 10
            // in read.
            byteBuffer.putInt(10);
            Event.ScreenState screenState = (Event.ScreenState) event;
            FfiConverterBoolean.INSTANCE.write(screenState.getStreaming(), byteBuffer);
            FfiConverterUInt.INSTANCE.write_qim9Vi0(screenState.getWidth_pVg5ArA(), byteBuffer);
            FfiConverterUInt.INSTANCE.write_qim9Vi0(screenState.getHeight_pVg5ArA(), byteBuffer);
            return;
        }
        if (event instanceof Event.Transfer) {
            byteBuffer.putInt(11);
            FfiConverterTypeTransferProgress.INSTANCE.write(((Event.Transfer) event).getTransfer(), byteBuffer);
            return;
        }
        if (event instanceof Event.Permissions) {
            byteBuffer.putInt(12);
            FfiConverterTypePermissions.INSTANCE.write(((Event.Permissions) event).getPermissions(), byteBuffer);
            return;
        }
        if (event instanceof Event.Notice) {
            byteBuffer.putInt(13);
            FfiConverterString.INSTANCE.write(((Event.Notice) event).getText(), byteBuffer);
            return;
        }
        if (event instanceof Event.TextFocus) {
            // Tag 14 is followed by the editable flag and then the optional caret, the order case
            // 14 reads them back.
            byteBuffer.putInt(14);
            Event.TextFocus textFocus = (Event.TextFocus) event;
            FfiConverterBoolean.INSTANCE.write(textFocus.getEditable(), byteBuffer);
            FfiConverterOptionalTypeTextCaret.INSTANCE.write(textFocus.getCaret(), byteBuffer);
            return;
        }
        if (event instanceof Event.PairingPending) {
            byteBuffer.putInt(15);
            FfiConverterString.INSTANCE.write(((Event.PairingPending) event).getFingerprint(), byteBuffer);
            return;
        }
        if (event instanceof Event.Protocol) {
            // The tag numbers here must stay in step with the case labels in read. Giving two
            // variants the same number would make read rebuild the wrong class.
            byteBuffer.putInt(16);
            FfiConverterUInt.INSTANCE.write_qim9Vi0(((Event.Protocol) event).getVersion_pVg5ArA(), byteBuffer);
            return;
        }
        if (event instanceof Event.PhoneNotificationAction) {
            byteBuffer.putInt(17);
            Event.PhoneNotificationAction phoneNotificationAction = (Event.PhoneNotificationAction) event;
            FfiConverterString.INSTANCE.write(phoneNotificationAction.getKey(), byteBuffer);
            FfiConverterTypeNotificationAction.INSTANCE.write(phoneNotificationAction.getAction(), byteBuffer);
            return;
        }
        // The last two variants use if/else instead of an early return, with the same effect:
        // LocalInputBlocked writes tag 18 and its flag, and Plan writes tag 19 and its plan.
        if (event instanceof Event.LocalInputBlocked) {
            byteBuffer.putInt(18);
            FfiConverterBoolean.INSTANCE.write(((Event.LocalInputBlocked) event).getBlocked(), byteBuffer);
        } else {
            if (!(event instanceof Event.Plan)) {
                // Any other value, including null, reaches Logger3.noBranchMatched, and nothing is
                // written, not even a tag.
                Logger3.noBranchMatched();
                return;
            }
            byteBuffer.putInt(19);
            FfiConverterTypePlanInfo.INSTANCE.write(((Event.Plan) event).getPlan(), byteBuffer);
        }
    }

    /**
     * Delegates to FfiConverterRustBuffer's default lower.
     */
    @Override
    public RustBuffer.ByValue lower(Event event) {
        return FfiConverterRustBuffer.super.lower(event);
    }

    /**
     * Delegates to FfiConverter's default lowerIntoRustBuffer.
     */
    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Event event) {
        return FfiConverter.super.lowerIntoRustBuffer(event);
    }
}
