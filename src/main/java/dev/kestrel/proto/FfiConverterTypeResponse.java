/*
 * Converts a Response to and from the byte layout carried in a RustBuffer, where the value is one
 * of the variants checked below. The layout is a 4-byte int tag, from 1 for Ok up to 18 for
 * Routines, followed by that variant's payload. Each payload is encoded by the matching per-type
 * converter singleton. allocationSize_I7RO_PI reports how many bytes write will produce, and read
 * decodes the tag and payload back. All three must agree on tags, field order and sizes, so adding
 * or reordering a variant means editing each of them. The lift and lower methods pass the work to
 * the interface defaults.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

import unnamed.Failures;

/**
 * Holds no instance fields, so the single INSTANCE can be shared by every caller; the private
 * constructor keeps other instances from being made.
 */
public final class FfiConverterTypeResponse implements FfiConverterRustBuffer<Response>, FfiConverter<Response, RustBuffer.ByValue> {
    public static final int $stable = 0;
    public static final FfiConverterTypeResponse INSTANCE = new FfiConverterTypeResponse();

    private FfiConverterTypeResponse() {}

    @Override
    public long allocationSize_I7RO_PI(Response value) {
        value.getClass();
        if (value instanceof Response.Ok) {
            return 4L;
        }
        if (value instanceof Response.Pong) {
            // Pong's payload is its single getUnixMs_s_VKNKU value, sized by FfiConverterULong.
            return 4L + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(((Response.Pong) value).getUnixMs_s_VKNKU());
        }
        if (value instanceof Response.Snapshot) {
            return 4L + FfiConverterTypeSnapshot.INSTANCE.allocationSize_I7RO_PI(((Response.Snapshot) value).getSnapshot());
        }
        if (value instanceof Response.Windows) {
            return 4L + FfiConverterSequenceTypeWindowInfo.INSTANCE.allocationSize_I7RO_PI(((Response.Windows) value).getWindows());
        }
        if (value instanceof Response.Processes) {
            return 4L + FfiConverterSequenceTypeProcessInfo.INSTANCE.allocationSize_I7RO_PI(((Response.Processes) value).getProcesses());
        }
        if (value instanceof Response.Apps) {
            return 4L + FfiConverterSequenceTypeAppInfo.INSTANCE.allocationSize_I7RO_PI(((Response.Apps) value).getApps());
        }
        if (value instanceof Response.Clipboard) {
            return 4L + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(((Response.Clipboard) value).getText());
        }
        if (value instanceof Response.Dir) {
            return 4L + FfiConverterTypeDirListing.INSTANCE.allocationSize_I7RO_PI(((Response.Dir) value).getListing());
        }
        if (value instanceof Response.Settings) {
            return 4L + FfiConverterTypeSettings.INSTANCE.allocationSize_I7RO_PI(((Response.Settings) value).getSettings());
        }
        if (value instanceof Response.History) {
            return 4L + FfiConverterSequenceTypeHistoryEntry.INSTANCE.allocationSize_I7RO_PI(((Response.History) value).getEntries());
        }
        if (value instanceof Response.Voice) {
            return 4L + FfiConverterTypeCommandOutcome.INSTANCE.allocationSize_I7RO_PI(((Response.Voice) value).getOutcome());
        }
        if (value instanceof Response.Devices) {
            return 4L + FfiConverterSequenceTypeDeviceInfo.INSTANCE.allocationSize_I7RO_PI(((Response.Devices) value).getDevices());
        }
        if (value instanceof Response.Update) {
            return 4L + FfiConverterOptionalTypeUpdateInfo.INSTANCE.allocationSize_I7RO_PI(((Response.Update) value).getUpdate());
        }
        if (value instanceof Response.Catalog) {
            return 4L + FfiConverterTypeAppCatalog.INSTANCE.allocationSize_I7RO_PI(((Response.Catalog) value).getCatalog());
        }
        if (value instanceof Response.WindowEntries) {
            return 4L + FfiConverterSequenceTypeWindowEntry.INSTANCE.allocationSize_I7RO_PI(((Response.WindowEntries) value).getWindows());
        }
        if (value instanceof Response.ProcessEntries) {
            return 4L + FfiConverterSequenceTypeProcessEntry.INSTANCE.allocationSize_I7RO_PI(((Response.ProcessEntries) value).getProcesses());
        }
        if (value instanceof Response.Icons) {
            // Icons is the only variant with two payload fields, so both sizes are added; this
            // matches the two writes and the two reads for tag 17.
            return 4L + FfiConverterSequenceTypeIconData.INSTANCE.allocationSize_I7RO_PI(((Response.Icons) value).getIcons()) + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(((Response.Icons) value).getMissing());
        }
        if (value instanceof Response.Routines) {
            return 4L + FfiConverterSequenceTypeRoutineInfo.INSTANCE.allocationSize_I7RO_PI(((Response.Routines) value).getRoutines());
        }
        // Reached only by a variant that none of the checks above match. The value is passed to
        // Failures.unmatchedBranch, and 0 is the fallback return. A new Response variant needs a
        // branch here, in read and in write.
        Failures.unmatchedBranch();
        return 0L;
    }

    @Override
    public Response lift(RustBuffer.ByValue byValue) {
        // Forwards to the default lift in FfiConverterRustBuffer; this class adds no logic of its
        // own here.
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public Response liftFromRustBuffer(RustBuffer.ByValue byValue) {
        // Forwards to the default liftFromRustBuffer in FfiConverter.
        return FfiConverter.super.liftFromRustBuffer(byValue);
    }

    @Override
    public Response read(ByteBuffer byteBuffer) {
        Response response;
        byteBuffer.getClass();
        // Tags map to variants in the same order write assigns them. For example, a tag of 7
        // selects Clipboard, whose payload is then read as an optional string.
        switch (byteBuffer.getInt()) {
            case 1:
                // Ok carries no payload, so no bytes follow its tag and the shared
                // Response.Ok.INSTANCE is returned instead of a new object.
                response = Response.Ok.INSTANCE;
                break;
            case 2:
                response = new Response.Pong(FfiConverterULong.INSTANCE.read_I7RO_PI(byteBuffer), null);
                break;
            case 3:
                response = new Response.Snapshot(FfiConverterTypeSnapshot.INSTANCE.read(byteBuffer));
                break;
            case 4:
                response = new Response.Windows(FfiConverterSequenceTypeWindowInfo.INSTANCE.read(byteBuffer));
                break;
            case 5:
                response = new Response.Processes(FfiConverterSequenceTypeProcessInfo.INSTANCE.read(byteBuffer));
                break;
            case 6:
                response = new Response.Apps(FfiConverterSequenceTypeAppInfo.INSTANCE.read(byteBuffer));
                break;
            case 7:
                response = new Response.Clipboard(FfiConverterOptionalString.INSTANCE.read(byteBuffer));
                break;
            case 8:
                response = new Response.Dir(FfiConverterTypeDirListing.INSTANCE.read(byteBuffer));
                break;
            case 9:
                response = new Response.Settings(FfiConverterTypeSettings.INSTANCE.read(byteBuffer));
                break;
            case 10:
                response = new Response.History(FfiConverterSequenceTypeHistoryEntry.INSTANCE.read(byteBuffer));
                break;
            case 11:
                response = new Response.Voice(FfiConverterTypeCommandOutcome.INSTANCE.read(byteBuffer));
                break;
            case 12:
                response = new Response.Devices(FfiConverterSequenceTypeDeviceInfo.INSTANCE.read(byteBuffer));
                break;
            case 13:
                response = new Response.Update(FfiConverterOptionalTypeUpdateInfo.INSTANCE.read(byteBuffer));
                break;
            case 14:
                response = new Response.Catalog(FfiConverterTypeAppCatalog.INSTANCE.read(byteBuffer));
                break;
            case 15:
                response = new Response.WindowEntries(FfiConverterSequenceTypeWindowEntry.INSTANCE.read(byteBuffer));
                break;
            case 16:
                response = new Response.ProcessEntries(FfiConverterSequenceTypeProcessEntry.INSTANCE.read(byteBuffer));
                break;
            case 17:
                // Java evaluates constructor arguments left to right, so the icon list is read
                // before the missing list, the same order write uses.
                response = new Response.Icons(FfiConverterSequenceTypeIconData.INSTANCE.read(byteBuffer), FfiConverterSequenceString.INSTANCE.read(byteBuffer));
                break;
            case 18:
                response = new Response.Routines(FfiConverterSequenceTypeRoutineInfo.INSTANCE.read(byteBuffer));
                break;
            // Any tag outside 1 to 18, such as 0 or 19, lands here. The message goes to
            // Failures.fail and no variant is built.
            default:
                Failures.fail("invalid enum value, something is very wrong!!");
                response = null;
                break;
        }
        return response;
    }

    @Override
    public void write(Response value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        if (value instanceof Response.Ok) {
            // Ok writes only its tag, which matches its size of 4.
            buf.putInt(1);
        } else if (value instanceof Response.Pong) {
            buf.putInt(2);
            // The tag is always put before the payload, because read takes the tag first to choose
            // which converter decodes the bytes that follow.
            FfiConverterULong.INSTANCE.write_4PLdz1A(((Response.Pong) value).getUnixMs_s_VKNKU(), buf);
        } else if (value instanceof Response.Snapshot) {
            buf.putInt(3);
            FfiConverterTypeSnapshot.INSTANCE.write(((Response.Snapshot) value).getSnapshot(), buf);
        } else if (value instanceof Response.Windows) {
            buf.putInt(4);
            FfiConverterSequenceTypeWindowInfo.INSTANCE.write(((Response.Windows) value).getWindows(), buf);
        } else if (value instanceof Response.Processes) {
            buf.putInt(5);
            FfiConverterSequenceTypeProcessInfo.INSTANCE.write(((Response.Processes) value).getProcesses(), buf);
        } else if (value instanceof Response.Apps) {
            buf.putInt(6);
            FfiConverterSequenceTypeAppInfo.INSTANCE.write(((Response.Apps) value).getApps(), buf);
        } else if (value instanceof Response.Clipboard) {
            buf.putInt(7);
            FfiConverterOptionalString.INSTANCE.write(((Response.Clipboard) value).getText(), buf);
        } else if (value instanceof Response.Dir) {
            buf.putInt(8);
            FfiConverterTypeDirListing.INSTANCE.write(((Response.Dir) value).getListing(), buf);
        } else if (value instanceof Response.Settings) {
            buf.putInt(9);
            FfiConverterTypeSettings.INSTANCE.write(((Response.Settings) value).getSettings(), buf);
        } else if (value instanceof Response.History) {
            buf.putInt(10);
            FfiConverterSequenceTypeHistoryEntry.INSTANCE.write(((Response.History) value).getEntries(), buf);
        } else if (value instanceof Response.Voice) {
            buf.putInt(11);
            FfiConverterTypeCommandOutcome.INSTANCE.write(((Response.Voice) value).getOutcome(), buf);
        } else if (value instanceof Response.Devices) {
            buf.putInt(12);
            FfiConverterSequenceTypeDeviceInfo.INSTANCE.write(((Response.Devices) value).getDevices(), buf);
        } else if (value instanceof Response.Update) {
            buf.putInt(13);
            FfiConverterOptionalTypeUpdateInfo.INSTANCE.write(((Response.Update) value).getUpdate(), buf);
        } else if (value instanceof Response.Catalog) {
            buf.putInt(14);
            FfiConverterTypeAppCatalog.INSTANCE.write(((Response.Catalog) value).getCatalog(), buf);
        } else if (value instanceof Response.WindowEntries) {
            buf.putInt(15);
            FfiConverterSequenceTypeWindowEntry.INSTANCE.write(((Response.WindowEntries) value).getWindows(), buf);
        } else if (value instanceof Response.ProcessEntries) {
            buf.putInt(16);
            FfiConverterSequenceTypeProcessEntry.INSTANCE.write(((Response.ProcessEntries) value).getProcesses(), buf);
        } else if (value instanceof Response.Icons) {
            buf.putInt(17);
            FfiConverterSequenceTypeIconData.INSTANCE.write(((Response.Icons) value).getIcons(), buf);
            // missing is written after icons; read relies on this order to split the two lists.
            FfiConverterSequenceString.INSTANCE.write(((Response.Icons) value).getMissing(), buf);
        } else {
            // Routines is matched through this negated check after every other variant. A value
            // that matches no variant goes to Failures.unmatchedBranch, and the method returns
            // with nothing written to buf.
            if (!(value instanceof Response.Routines)) {
                Failures.unmatchedBranch();
                return;
            }
            buf.putInt(18);
            FfiConverterSequenceTypeRoutineInfo.INSTANCE.write(((Response.Routines) value).getRoutines(), buf);
        }
    }

    @Override
    public RustBuffer.ByValue lower(Response response) {
        return FfiConverterRustBuffer.super.lower(response);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Response response) {
        return FfiConverter.super.lowerIntoRustBuffer(response);
    }
}
