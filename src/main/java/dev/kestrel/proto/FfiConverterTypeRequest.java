/*
 * Encodes and decodes the Request variants to and from a ByteBuffer as a 4-byte int tag followed
 * by that variant's fields, with each field handed to the converter for its type.
 * allocationSize_I7RO_PI computes the byte count for a value, write emits the tag and then the
 * fields, and read takes the tag back and rebuilds the matching variant. All three therefore have
 * to agree on the tag numbers (1 through 46) and on the field order of every variant. The class
 * keeps no per-call state, so callers share INSTANCE, and the lift and lower methods forward to
 * the FfiConverterRustBuffer defaults.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

import unnamed.Logger3;

/**
 * Stateless converter: the private constructor leaves INSTANCE as the only object, which is enough
 * because no method here reads or writes instance fields.
 */
public final class FfiConverterTypeRequest implements FfiConverterRustBuffer<Request> {

    private FfiConverterTypeRequest() {}

    public static final int $stable = 0;

    public static final FfiConverterTypeRequest INSTANCE = new FfiConverterTypeRequest();

    /**
     * Returns the number of bytes write emits for requestData. That is 4 for the int tag plus the
     * sizes the field converters report, added in the same field order write uses. Tag-only
     * variants such as Ping return exactly 4. A value that matches no branch calls Logger3.b() and
     * returns 0.
     */
    @Override
    public long allocationSize_I7RO_PI(Request requestData) {
        // getClass() throws NullPointerException for a null requestData, so a null request stops
        // here before any branch is tested.
        requestData.getClass();
        // Each branch pairs with the write branch and the read case for the same variant. A new
        // variant needs all three, with the same tag and the same fields in the same order, or
        // sizes and decoding drift out of step.
        if (requestData instanceof Request.Ping) {
            // Ping carries no fields, so only the 4 tag bytes count.
            return 4L;
        } else if (requestData instanceof Request.Snapshot) {
            return 4L;
        } else if (requestData instanceof Request.SetMasterVolume) {
            Request.SetMasterVolume innerData = (Request.SetMasterVolume) requestData;
            long l = 4L;
            // Example: SetMasterVolume is 4 tag bytes plus whatever FfiConverterFloat reports for
            // the level. These are the same two pieces write emits under tag 3.
            return l + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(innerData.getLevel());
        } else if (requestData instanceof Request.SetMasterMute) {
            Request.SetMasterMute innerData = (Request.SetMasterMute) requestData;
            long l = 4L;
            return l + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(innerData.getMuted());
        } else if (requestData instanceof Request.SetSessionVolume) {
            Request.SetSessionVolume innerData = (Request.SetSessionVolume) requestData;
            long l = 4L;
            // Two-field variants accumulate into l: tag, then the session string, then the level.
            // This mirrors the session-then-level order in write and read.
            l += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(innerData.getSession());
            return l + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(innerData.getLevel());
        } else if (requestData instanceof Request.SetSessionMute) {
            Request.SetSessionMute innerData = (Request.SetSessionMute) requestData;
            long l = 4L;
            // Same shape as SetSessionVolume, but the second field is a boolean measured by
            // FfiConverterBoolean.
            l += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(innerData.getSession());
            return l + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(innerData.getMuted());
        } else if (requestData instanceof Request.Media) {
            Request.Media innerData = (Request.Media) requestData;
            long l = 4L;
            // The media key's size comes entirely from FfiConverterTypeMediaKey, so any change to
            // that type's encoding changes this total without an edit here.
            return l + FfiConverterTypeMediaKey.INSTANCE.allocationSize_I7RO_PI(innerData.getKey());
        } else if (requestData instanceof Request.Launch) {
            Request.Launch innerData = (Request.Launch) requestData;
            long l = 4L;
            // Launch's size varies with its target string, as measured by FfiConverterString.
            return l + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(innerData.getTarget());
        } else if (requestData instanceof Request.Power) {
            Request.Power innerData = (Request.Power) requestData;
            long l = 4L;
            return l + FfiConverterTypePowerAction.INSTANCE.allocationSize_I7RO_PI(innerData.getAction());
        } else if (requestData instanceof Request.Input) {
            Request.Input innerData = (Request.Input) requestData;
            long l = 4L;
            return l + FfiConverterTypeInputEvent.INSTANCE.allocationSize_I7RO_PI(innerData.getEvent());
        } else if (requestData instanceof Request.ListWindows) {
            return 4L;
        } else if (requestData instanceof Request.Window) {
            Request.Window innerData = (Request.Window) requestData;
            long l = 4L;
            // The handle is measured with FfiConverterULong's allocationSize_PUiSbYQ, which pairs
            // with write_4PLdz1A in write and read_I7RO_PI in read. The window action follows the
            // handle.
            l += FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(innerData.getHandle_s_VKNKU());
            return l + FfiConverterTypeWindowAction.INSTANCE.allocationSize_I7RO_PI(innerData.getAction());
        } else if (requestData instanceof Request.ListProcesses) {
            return 4L;
        } else if (requestData instanceof Request.KillProcess) {
            Request.KillProcess innerData = (Request.KillProcess) requestData;
            long l = 4L;
            // Values read through the _pVg5ArA getters go through FfiConverterUInt's
            // allocationSize_j8A87jM. The matching calls are write_qim9Vi0 and read_OGnWXxg.
            return l + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(innerData.getPid_pVg5ArA());
        } else if (requestData instanceof Request.ListApps) {
            return 4L;
        } else if (requestData instanceof Request.GetClipboard) {
            return 4L;
        } else if (requestData instanceof Request.SetClipboard) {
            Request.SetClipboard innerData = (Request.SetClipboard) requestData;
            long l = 4L;
            return l + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(innerData.getText());
        } else if (requestData instanceof Request.ListDir) {
            Request.ListDir innerData = (Request.ListDir) requestData;
            long l = 4L;
            return l + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(innerData.getPath());
        } else if (requestData instanceof Request.GetSettings) {
            return 4L;
        } else if (requestData instanceof Request.SetSettings) {
            Request.SetSettings innerData = (Request.SetSettings) requestData;
            long l = 4L;
            // The settings object's full size is delegated to FfiConverterTypeSettings.
            return l + FfiConverterTypeSettings.INSTANCE.allocationSize_I7RO_PI(innerData.getSettings());
        } else if (requestData instanceof Request.History) {
            Request.History innerData = (Request.History) requestData;
            long l = 4L;
            // History's optional before value is measured first and the limit second, the same
            // order write and read use.
            l += FfiConverterOptionalULong.INSTANCE.allocationSize_I7RO_PI(innerData.getBefore_6VbMDqA());
            return l + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(innerData.getLimit_pVg5ArA());
        } else if (requestData instanceof Request.ClearHistory) {
            return 4L;
        } else if (requestData instanceof Request.VoiceBegin) {
            Request.VoiceBegin innerData = (Request.VoiceBegin) requestData;
            long l = 4L;
            // VoiceBegin counts the sample rate and then the wake-word flag.
            l += FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(innerData.getSampleRate_pVg5ArA());
            return l + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(innerData.getWakeWordTriggered());
        } else if (requestData instanceof Request.VoiceChunk) {
            Request.VoiceChunk innerData = (Request.VoiceChunk) requestData;
            long l = 4L;
            // VoiceChunk's size grows with the pcm array, as FfiConverterByteArray reports it, so
            // large audio chunks give large totals.
            return l + FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(innerData.getPcm());
        } else if (requestData instanceof Request.VoiceEnd) {
            return 4L;
        } else if (requestData instanceof Request.VoiceCancel) {
            return 4L;
        } else if (requestData instanceof Request.TextCommand) {
            Request.TextCommand innerData = (Request.TextCommand) requestData;
            long l = 4L;
            return l + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(innerData.getText());
        } else if (requestData instanceof Request.Confirm) {
            Request.Confirm innerData = (Request.Confirm) requestData;
            long l = 4L;
            // Confirm counts the token through the ULong converter and then the accept flag.
            l += FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(innerData.getToken_s_VKNKU());
            return l + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(innerData.getAccept());
        } else if (requestData instanceof Request.ScreenStart) {
            return 4L;
        } else if (requestData instanceof Request.ScreenStop) {
            return 4L;
        } else if (requestData instanceof Request.SetPrivacy) {
            Request.SetPrivacy innerData = (Request.SetPrivacy) requestData;
            long l = 4L;
            return l + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(innerData.getEnabled());
        } else if (requestData instanceof Request.ListDevices) {
            return 4L;
        } else if (requestData instanceof Request.SetDevicePermissions) {
            Request.SetDevicePermissions innerData = (Request.SetDevicePermissions) requestData;
            long l = 4L;
            l += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(innerData.getDevice());
            // The device string comes before the permissions, the same order as tag 33 in write
            // and read.
            return l + FfiConverterTypePermissions.INSTANCE.allocationSize_I7RO_PI(innerData.getPermissions());
        } else if (requestData instanceof Request.RemoveDevice) {
            Request.RemoveDevice innerData = (Request.RemoveDevice) requestData;
            long l = 4L;
            return l + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(innerData.getDevice());
        } else if (requestData instanceof Request.CheckUpdate) {
            return 4L;
        } else if (requestData instanceof Request.RecordHistory) {
            Request.RecordHistory innerData = (Request.RecordHistory) requestData;
            long l = 4L;
            return l + FfiConverterTypeHistoryEntry.INSTANCE.allocationSize_I7RO_PI(innerData.getEntry());
        } else if (requestData instanceof Request.ListAppCatalog) {
            return 4L;
        } else if (requestData instanceof Request.ListWindowEntries) {
            return 4L;
        } else if (requestData instanceof Request.ListProcessEntries) {
            return 4L;
        } else if (requestData instanceof Request.GetIcons) {
            Request.GetIcons innerData = (Request.GetIcons) requestData;
            long l = 4L;
            // GetIcons sums the size of the whole key list from FfiConverterSequenceString, then
            // adds the uint size field.
            l += FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(innerData.getKeys());
            return l + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(innerData.getSize_pVg5ArA());
        } else if (requestData instanceof Request.LaunchApp) {
            Request.LaunchApp innerData = (Request.LaunchApp) requestData;
            long l = 4L;
            l += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(innerData.getId());
            // LaunchApp counts the id string and then the elevated flag.
            return l + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(innerData.getElevated());
        } else if (requestData instanceof Request.MirrorNotification) {
            Request.MirrorNotification innerData = (Request.MirrorNotification) requestData;
            long l = 4L;
            // The nested notification's size is left entirely to
            // FfiConverterTypePhoneNotification.
            return l + FfiConverterTypePhoneNotification.INSTANCE.allocationSize_I7RO_PI(innerData.getNotification());
        } else if (requestData instanceof Request.MirrorNotificationRemoved) {
            Request.MirrorNotificationRemoved innerData = (Request.MirrorNotificationRemoved) requestData;
            long l = 4L;
            return l + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(innerData.getKey());
        } else if (requestData instanceof Request.SetLocalInputBlocked) {
            Request.SetLocalInputBlocked innerData = (Request.SetLocalInputBlocked) requestData;
            long l = 4L;
            return l + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(innerData.getBlocked());
        } else if (requestData instanceof Request.ListRoutines) {
            return 4L;
        } else if (requestData instanceof Request.RunRoutine) {
            Request.RunRoutine innerData = (Request.RunRoutine) requestData;
            long l = 4L;
            // RunRoutine's size depends only on its id string.
            return l + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(innerData.getId());
        } else {
            // Reached only by a Request that matches none of the branches above. No bytes are
            // counted for it.
            Logger3.b();
            return 0L;
        }
    }

    /**
     * Forwards to the FfiConverterRustBuffer default implementation without change.
     */
    @Override
    public Request lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    /**
     * Forwards to the FfiConverterRustBuffer default implementation without change.
     */
    @Override
    public Request liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    /**
     * Writes the tag with putInt, which advances buf by 4 bytes in buf's byte order, then writes
     * each field through its converter in a fixed order. putInt throws BufferOverflowException
     * when fewer than four bytes remain, so buf is expected to have room for the full encoded
     * value.
     */
    @Override
    public void write(Request requestData, ByteBuffer buf) {
        requestData.getClass();
        // Checks buf for null before anything is written, so a null buffer fails without a partial
        // write.
        buf.getClass();
        if (requestData instanceof Request.Ping) {
            // Tag-only variants write just the int. read maps the same number back to the
            // variant's shared INSTANCE.
            buf.putInt(1);
        } else if (requestData instanceof Request.Snapshot) {
            buf.putInt(2);
        } else if (requestData instanceof Request.SetMasterVolume) {
            Request.SetMasterVolume innerData = (Request.SetMasterVolume) requestData;
            buf.putInt(3);
            // After tag 3 the level is written by FfiConverterFloat. The read case for 3 reads it
            // back with the same converter.
            FfiConverterFloat.INSTANCE.write(innerData.getLevel(), buf);
        } else if (requestData instanceof Request.SetMasterMute) {
            Request.SetMasterMute innerData = (Request.SetMasterMute) requestData;
            buf.putInt(4);
            FfiConverterBoolean.INSTANCE.write(innerData.getMuted(), buf);
        } else if (requestData instanceof Request.SetSessionVolume) {
            Request.SetSessionVolume innerData = (Request.SetSessionVolume) requestData;
            buf.putInt(5);
            // The session is written before the level. read passes them to the SetSessionVolume
            // constructor in that order, so the two must not be swapped here alone.
            FfiConverterString.INSTANCE.write(innerData.getSession(), buf);
            FfiConverterFloat.INSTANCE.write(innerData.getLevel(), buf);
        } else if (requestData instanceof Request.SetSessionMute) {
            Request.SetSessionMute innerData = (Request.SetSessionMute) requestData;
            buf.putInt(6);
            FfiConverterString.INSTANCE.write(innerData.getSession(), buf);
            FfiConverterBoolean.INSTANCE.write(innerData.getMuted(), buf);
        } else if (requestData instanceof Request.Media) {
            Request.Media innerData = (Request.Media) requestData;
            buf.putInt(7);
            // The enum-like payloads of Media, Power, Input and Window encode through their own
            // converters, which decide how many bytes each one takes.
            FfiConverterTypeMediaKey.INSTANCE.write(innerData.getKey(), buf);
        } else if (requestData instanceof Request.Launch) {
            Request.Launch innerData = (Request.Launch) requestData;
            buf.putInt(8);
            FfiConverterString.INSTANCE.write(innerData.getTarget(), buf);
        } else if (requestData instanceof Request.Power) {
            Request.Power innerData = (Request.Power) requestData;
            buf.putInt(9);
            FfiConverterTypePowerAction.INSTANCE.write(innerData.getAction(), buf);
        } else if (requestData instanceof Request.Input) {
            Request.Input innerData = (Request.Input) requestData;
            buf.putInt(10);
            FfiConverterTypeInputEvent.INSTANCE.write(innerData.getEvent(), buf);
        } else if (requestData instanceof Request.ListWindows) {
            buf.putInt(11);
        } else if (requestData instanceof Request.Window) {
            Request.Window innerData = (Request.Window) requestData;
            buf.putInt(12);
            // The handle uses FfiConverterULong's write_4PLdz1A, which is the counterpart of
            // read_I7RO_PI in read case 12.
            FfiConverterULong.INSTANCE.write_4PLdz1A(innerData.getHandle_s_VKNKU(), buf);
            FfiConverterTypeWindowAction.INSTANCE.write(innerData.getAction(), buf);
        } else if (requestData instanceof Request.ListProcesses) {
            buf.putInt(13);
        } else if (requestData instanceof Request.KillProcess) {
            Request.KillProcess innerData = (Request.KillProcess) requestData;
            buf.putInt(14);
            // The pid goes through FfiConverterUInt's write_qim9Vi0. read case 14 reads it back
            // with read_OGnWXxg.
            FfiConverterUInt.INSTANCE.write_qim9Vi0(innerData.getPid_pVg5ArA(), buf);
        } else if (requestData instanceof Request.ListApps) {
            buf.putInt(15);
        } else if (requestData instanceof Request.GetClipboard) {
            buf.putInt(16);
        } else if (requestData instanceof Request.SetClipboard) {
            Request.SetClipboard innerData = (Request.SetClipboard) requestData;
            buf.putInt(17);
            FfiConverterString.INSTANCE.write(innerData.getText(), buf);
        } else if (requestData instanceof Request.ListDir) {
            Request.ListDir innerData = (Request.ListDir) requestData;
            buf.putInt(18);
            FfiConverterString.INSTANCE.write(innerData.getPath(), buf);
        } else if (requestData instanceof Request.GetSettings) {
            buf.putInt(19);
        } else if (requestData instanceof Request.SetSettings) {
            Request.SetSettings innerData = (Request.SetSettings) requestData;
            buf.putInt(20);
            // The whole settings object is encoded by FfiConverterTypeSettings right after tag 20.
            FfiConverterTypeSettings.INSTANCE.write(innerData.getSettings(), buf);
        } else if (requestData instanceof Request.History) {
            Request.History innerData = (Request.History) requestData;
            buf.putInt(21);
            // The optional before value is written first and the limit second. read case 21
            // consumes them in that order.
            FfiConverterOptionalULong.INSTANCE.write(innerData.getBefore_6VbMDqA(), buf);
            FfiConverterUInt.INSTANCE.write_qim9Vi0(innerData.getLimit_pVg5ArA(), buf);
        } else if (requestData instanceof Request.ClearHistory) {
            buf.putInt(22);
        } else if (requestData instanceof Request.VoiceBegin) {
            Request.VoiceBegin innerData = (Request.VoiceBegin) requestData;
            buf.putInt(23);
            // The sample rate is written as a uint and then the wake-word flag as a boolean.
            FfiConverterUInt.INSTANCE.write_qim9Vi0(innerData.getSampleRate_pVg5ArA(), buf);
            FfiConverterBoolean.INSTANCE.write(innerData.getWakeWordTriggered(), buf);
        } else if (requestData instanceof Request.VoiceChunk) {
            Request.VoiceChunk innerData = (Request.VoiceChunk) requestData;
            buf.putInt(24);
            // The pcm bytes are written after tag 24. Their encoded length comes from
            // FfiConverterByteArray, matching the size computed above.
            FfiConverterByteArray.INSTANCE.write(innerData.getPcm(), buf);
        } else if (requestData instanceof Request.VoiceEnd) {
            buf.putInt(25);
        } else if (requestData instanceof Request.VoiceCancel) {
            buf.putInt(26);
        } else if (requestData instanceof Request.TextCommand) {
            Request.TextCommand innerData = (Request.TextCommand) requestData;
            buf.putInt(27);
            FfiConverterString.INSTANCE.write(innerData.getText(), buf);
        } else if (requestData instanceof Request.Confirm) {
            Request.Confirm innerData = (Request.Confirm) requestData;
            buf.putInt(28);
            // The token is written before the accept flag, the same order read case 28 expects.
            FfiConverterULong.INSTANCE.write_4PLdz1A(innerData.getToken_s_VKNKU(), buf);
            FfiConverterBoolean.INSTANCE.write(innerData.getAccept(), buf);
        } else if (requestData instanceof Request.ScreenStart) {
            buf.putInt(29);
        } else if (requestData instanceof Request.ScreenStop) {
            buf.putInt(30);
        } else if (requestData instanceof Request.SetPrivacy) {
            Request.SetPrivacy innerData = (Request.SetPrivacy) requestData;
            buf.putInt(31);
            FfiConverterBoolean.INSTANCE.write(innerData.getEnabled(), buf);
        } else if (requestData instanceof Request.ListDevices) {
            buf.putInt(32);
        } else if (requestData instanceof Request.SetDevicePermissions) {
            Request.SetDevicePermissions innerData = (Request.SetDevicePermissions) requestData;
            buf.putInt(33);
            FfiConverterString.INSTANCE.write(innerData.getDevice(), buf);
            // The device string precedes the permissions payload, so read case 33 can read the
            // string first.
            FfiConverterTypePermissions.INSTANCE.write(innerData.getPermissions(), buf);
        } else if (requestData instanceof Request.RemoveDevice) {
            Request.RemoveDevice innerData = (Request.RemoveDevice) requestData;
            buf.putInt(34);
            FfiConverterString.INSTANCE.write(innerData.getDevice(), buf);
        } else if (requestData instanceof Request.CheckUpdate) {
            buf.putInt(35);
        } else if (requestData instanceof Request.RecordHistory) {
            Request.RecordHistory innerData = (Request.RecordHistory) requestData;
            buf.putInt(36);
            // The history entry is encoded in full by FfiConverterTypeHistoryEntry.
            FfiConverterTypeHistoryEntry.INSTANCE.write(innerData.getEntry(), buf);
        } else if (requestData instanceof Request.ListAppCatalog) {
            buf.putInt(37);
        } else if (requestData instanceof Request.ListWindowEntries) {
            buf.putInt(38);
        } else if (requestData instanceof Request.ListProcessEntries) {
            buf.putInt(39);
        } else if (requestData instanceof Request.GetIcons) {
            Request.GetIcons innerData = (Request.GetIcons) requestData;
            buf.putInt(40);
            // The key list is written as one sequence and then the icon size as a uint.
            FfiConverterSequenceString.INSTANCE.write(innerData.getKeys(), buf);
            FfiConverterUInt.INSTANCE.write_qim9Vi0(innerData.getSize_pVg5ArA(), buf);
        } else if (requestData instanceof Request.LaunchApp) {
            Request.LaunchApp innerData = (Request.LaunchApp) requestData;
            buf.putInt(41);
            FfiConverterString.INSTANCE.write(innerData.getId(), buf);
            // LaunchApp writes its id and then the elevated flag.
            FfiConverterBoolean.INSTANCE.write(innerData.getElevated(), buf);
        } else if (requestData instanceof Request.MirrorNotification) {
            Request.MirrorNotification innerData = (Request.MirrorNotification) requestData;
            buf.putInt(42);
            // The phone notification is encoded in full by FfiConverterTypePhoneNotification after
            // tag 42.
            FfiConverterTypePhoneNotification.INSTANCE.write(innerData.getNotification(), buf);
        } else if (requestData instanceof Request.MirrorNotificationRemoved) {
            Request.MirrorNotificationRemoved innerData = (Request.MirrorNotificationRemoved) requestData;
            buf.putInt(43);
            FfiConverterString.INSTANCE.write(innerData.getKey(), buf);
        } else if (requestData instanceof Request.SetLocalInputBlocked) {
            Request.SetLocalInputBlocked innerData = (Request.SetLocalInputBlocked) requestData;
            buf.putInt(44);
            FfiConverterBoolean.INSTANCE.write(innerData.getBlocked(), buf);
        } else if (requestData instanceof Request.ListRoutines) {
            buf.putInt(45);
        } else if (requestData instanceof Request.RunRoutine) {
            Request.RunRoutine innerData = (Request.RunRoutine) requestData;
            buf.putInt(46);
            // Tag 46 is the highest tag. A new variant would take a number no existing branch
            // uses, and read's switch would need the same number.
            FfiConverterString.INSTANCE.write(innerData.getId(), buf);
        } else {
            // An unmatched value writes nothing, so buf's position is left where it was.
            Logger3.b();
        }
    }

    /**
     * Reads the 4-byte tag and then the fields of that variant in the order write emitted them.
     * Java evaluates constructor arguments left to right, so the nested read calls take bytes from
     * buf in the order they are listed. Tag-only variants return their shared INSTANCE rather than
     * a new object.
     */
    @Override
    public Request read(ByteBuffer buf) {
        buf.getClass();
        // getInt consumes 4 bytes and throws BufferUnderflowException when fewer remain.
        int tag = buf.getInt();
        switch (tag) {
            case 1:
                // Tag 1 carries no fields, so nothing more is consumed and the shared Ping object
                // is returned.
                return Request.Ping.INSTANCE;

            case 2:
                return Request.Snapshot.INSTANCE;

            case 3:
                // The float is read immediately after the tag, matching the single field write
                // emits for tag 3.
                return new Request.SetMasterVolume(
                    FfiConverterFloat.INSTANCE.read(buf)
                );

            case 4:
                return new Request.SetMasterMute(
                    FfiConverterBoolean.INSTANCE.read(buf)
                );

            case 5:
                // Example: for tag 5 the session string is read first and then the float level,
                // which matches write. Swapping the arguments would read the string's bytes as the
                // float.
                return new Request.SetSessionVolume(
                    FfiConverterString.INSTANCE.read(buf),
                    FfiConverterFloat.INSTANCE.read(buf)
                );

            case 6:
                // Tag 6 follows the same string-then-value order, with a boolean instead of a
                // float.
                return new Request.SetSessionMute(
                    FfiConverterString.INSTANCE.read(buf),
                    FfiConverterBoolean.INSTANCE.read(buf)
                );

            case 7:
                return new Request.Media(
                    FfiConverterTypeMediaKey.INSTANCE.read(buf)
                );

            case 8:
                // Launch rebuilds from a single string read right after the tag.
                return new Request.Launch(
                    FfiConverterString.INSTANCE.read(buf)
                );

            case 9:
                return new Request.Power(
                    FfiConverterTypePowerAction.INSTANCE.read(buf)
                );

            case 10:
                return new Request.Input(
                    FfiConverterTypeInputEvent.INSTANCE.read(buf)
                );

            case 11:
                return Request.ListWindows.INSTANCE;

            case 12:
                // The handle is read with read_I7RO_PI and then the action. The constructor takes
                // a third argument, which is passed as null.
                return new Request.Window(
                    FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
                    FfiConverterTypeWindowAction.INSTANCE.read(buf),
                    null
                );

            case 13:
                return Request.ListProcesses.INSTANCE;

            case 14:
                // The pid comes back through read_OGnWXxg, with null as the constructor's second
                // argument.
                return new Request.KillProcess(
                    FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                    null
                );

            case 15:
                return Request.ListApps.INSTANCE;

            case 16:
                return Request.GetClipboard.INSTANCE;

            case 17:
                return new Request.SetClipboard(
                    FfiConverterString.INSTANCE.read(buf)
                );

            case 18:
                // ListDir rebuilds from one string, as written for tag 18.
                return new Request.ListDir(
                    FfiConverterString.INSTANCE.read(buf)
                );

            case 19:
                return Request.GetSettings.INSTANCE;

            case 20:
                return new Request.SetSettings(
                    FfiConverterTypeSettings.INSTANCE.read(buf)
                );

            case 21:
                // The optional before value is read before the limit, and null is passed as the
                // last constructor argument.
                return new Request.History(
                    FfiConverterOptionalULong.INSTANCE.read(buf),
                    FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                    null
                );

            case 22:
                return Request.ClearHistory.INSTANCE;

            case 23:
                // The sample rate is read before the wake-word flag, in the same order write uses
                // for tag 23.
                return new Request.VoiceBegin(
                    FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                    FfiConverterBoolean.INSTANCE.read(buf),
                    null
                );

            case 24:
                // The pcm array is rebuilt by FfiConverterByteArray, which consumes the bytes
                // write emitted for the chunk.
                return new Request.VoiceChunk(
                    FfiConverterByteArray.INSTANCE.read(buf)
                );

            case 25:
                return Request.VoiceEnd.INSTANCE;

            case 26:
                return Request.VoiceCancel.INSTANCE;

            case 27:
                return new Request.TextCommand(
                    FfiConverterString.INSTANCE.read(buf)
                );

            case 28:
                // The token and then the accept flag are read, with null as the third argument.
                return new Request.Confirm(
                    FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
                    FfiConverterBoolean.INSTANCE.read(buf),
                    null
                );

            case 29:
                return Request.ScreenStart.INSTANCE;

            case 30:
                return Request.ScreenStop.INSTANCE;

            case 31:
                return new Request.SetPrivacy(
                    FfiConverterBoolean.INSTANCE.read(buf)
                );

            case 32:
                return Request.ListDevices.INSTANCE;

            case 33:
                // The device string is read before the permissions, matching tag 33 in write.
                return new Request.SetDevicePermissions(
                    FfiConverterString.INSTANCE.read(buf),
                    FfiConverterTypePermissions.INSTANCE.read(buf)
                );

            case 34:
                return new Request.RemoveDevice(
                    FfiConverterString.INSTANCE.read(buf)
                );

            case 35:
                return Request.CheckUpdate.INSTANCE;

            case 36:
                // The entry is decoded in full by FfiConverterTypeHistoryEntry.
                return new Request.RecordHistory(
                    FfiConverterTypeHistoryEntry.INSTANCE.read(buf)
                );

            case 37:
                return Request.ListAppCatalog.INSTANCE;

            case 38:
                return Request.ListWindowEntries.INSTANCE;

            case 39:
                return Request.ListProcessEntries.INSTANCE;

            case 40:
                // The key list is read as one sequence before the size. null fills the third
                // constructor argument.
                return new Request.GetIcons(
                    FfiConverterSequenceString.INSTANCE.read(buf),
                    FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                    null
                );

            case 41:
                // LaunchApp takes only its two decoded fields: the id string and then the elevated
                // flag.
                return new Request.LaunchApp(
                    FfiConverterString.INSTANCE.read(buf),
                    FfiConverterBoolean.INSTANCE.read(buf)
                );

            case 42:
                // The notification payload is decoded by FfiConverterTypePhoneNotification.
                return new Request.MirrorNotification(
                    FfiConverterTypePhoneNotification.INSTANCE.read(buf)
                );

            case 43:
                return new Request.MirrorNotificationRemoved(
                    FfiConverterString.INSTANCE.read(buf)
                );

            case 44:
                return new Request.SetLocalInputBlocked(
                    FfiConverterBoolean.INSTANCE.read(buf)
                );

            case 45:
                return Request.ListRoutines.INSTANCE;

            case 46:
                // RunRoutine is the last tag, 46, and rebuilds from its id string.
                return new Request.RunRoutine(
                    FfiConverterString.INSTANCE.read(buf)
                );

            // Any tag outside 1 through 46 logs through Logger3.d and returns null. buf is left
            // positioned just past the 4 tag bytes.
            default: {
                Logger3.d("invalid enum value, something is very wrong!!");
                return null;
            }
        }
    }

    /**
     * Forwards to the FfiConverterRustBuffer default implementation without change.
     */
    @Override
    public RustBuffer.ByValue lower(Request request) {
        return FfiConverterRustBuffer.super.lower(request);
    }

    /**
     * Forwards to the FfiConverterRustBuffer default implementation without change.
     */
    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Request request) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(request);
    }
}
