/*
 * Runs one small deferred job chosen by a byte kind against a single captured target object, so
 * one class can stand in for many different callbacks. Callers build it with a kind and a target,
 * and run() switches on the kind, casts the target to the type that branch expects and returns
 * that branch's value or a shared unit value. Kind 21 starts a camera handler thread, and kind 22
 * runs another task and casts its result to a Handler, so tasks can be chained. Any throwable from
 * a branch escapes run() unchanged through sneakyThrow, including checked ones.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;
import androidx.camera.camera2.compat.quirk.UnsupportedFormatsQuirk;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Each instance is fixed at construction: kind picks the branch in run() and target is the only
 * input that branch reads.
 */
public final class CameraTask implements Producer {
    /**
     * Values 0 to 27 have their own branches, and any other value falls through to the default
     * branch.
     */
    public final byte kind;
    /**
     * Held as Object and cast inside each branch, so a kind paired with the wrong target type
     * fails with ClassCastException when run() is called, not at construction.
     */
    public final Object target;

    /**
     * The owner argument is not stored, so a task built this way always runs kind 21 against the
     * mapper.
     */
    public CameraTask(ThreadOwner owner, PathToPolygonMapper mapper) {
        kind = 21;
        target = mapper;
    }

    /**
     * Returns a boxed value whose type depends on the kind; branches that act only for their side
     * effects return UnitValue.INSTANCE or Boolean.TRUE.
     */
    @Override
    public final Object run() {
        // Checked exceptions from the branches below are rethrown unchanged.
        try {
            byte taskKind = kind;
            // Only case 1 reads this, as its result when the fraction has reached 1.
            float opaque = 1.0F;
            MutableSpec mutableCopy = null;
            Object result = null;
            Object captured = target;
            switch (taskKind) {
                case 0:
                    {
                        // The extension check uses the text after the last dot, with "" when there
                        // is none: "settings.preferences_pb" passes and yields its absolute file,
                        // while "settings.pb" goes to failWithValue, after which result is still
                        // null if that call returns.
                        File file = (File) ((LazyProvider) captured).value();
                        String name = file.getName();
                        if (StringHelpers.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                            result = file.getAbsoluteFile();
                        } else {
                            Failures.failWithValue("File extension for file: ", file,
                                    " does not match required extension for Preferences file: preferences_pb");
                        }
                        return result;
                    }
                case 1:
                    // Yields 0.3 for any fraction below 1 or for NaN, and 1.0 otherwise: 0.5 gives
                    // 0.3 and 1.0 gives 1.0.
                    return !(((FractionSource) captured).getFraction() >= 1.0F) ? 0.3F : opaque;
                case 2:
                    return ((android.content.Context) ((ContextModule) captured).context).getPackageManager().hasSystemFeature("android.hardware.sensor.accelerometer");
                case 3:
                    {
                        ValueSlot slot = (ValueSlot) captured;
                        ValueWriter writer = slot.writer;
                        Object selected = slot.selectedValue;
                        if (selected != null) {
                            result = writer.writeNullable(slot, selected);
                        } else {
                            Failures.failState("Value should be initialized");
                        }
                        return result;
                    }
                case 4:
                    {
                        ServiceDispatcher serviceDispatcher = ((ServiceRegistry) captured).serviceDispatcher;
                        if (serviceDispatcher != null) {
                            // The bundle starts empty and is returned only if setUnavailable put
                            // something in it; otherwise, and also when no dispatcher is set, the
                            // result is null.
                            Bundle bundle = BundleHelper.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
                            serviceDispatcher.setUnavailable(bundle);
                            if (!bundle.isEmpty()) {
                                result = bundle;
                            }
                        }
                        return result;
                    }
                case 5:
                    return ContentHelper.valueOf((ContentValue) captured);
                case 6:
                    {
                        DispatchSource source = (DispatchNode) captured;
                        // Posts the work to the source's dispatcher instead of running it here, so
                        // the unit value is returned before that work runs.
                        source.getDispatcher().post(new DispatchTask(source, (byte) 0));
                        return UnitValue.INSTANCE;
                    }
                case 7:
                    {
                        StyledNode node = (StyledNode) captured;
                        Spec spec = (Spec) LocalLookup.findValue(node, SpecKeys.LOCAL);
                        node.currentSpec = spec;
                        if (spec != null) {
                            // The node gets its own mutable copy of the four spec fields, so
                            // changes to it do not reach the looked-up spec; with no spec both
                            // node fields end up null.
                            mutableCopy = new MutableSpec(spec.first, spec.second, spec.third, spec.fourth);
                            result = mutableCopy;
                        }
                        node.mutableSpec = mutableCopy;
                        return UnitValue.INSTANCE;
                    }
                case 8:
                    {
                        MessageRangeInfo info = (MessageRangeInfo) captured;
                        AnimatedData position = info.position;
                        // Falls back to 0 when there is no animated position.
                        info.lastScrollItemInfo = position != null ? ((Number) position.state.getValue()).longValue() : 0L;
                        return UnitValue.INSTANCE;
                    }
                case 9:
                    {
                        OffsetState state = (OffsetState) captured;
                        DefaultValue defaults = OffsetDefaults.DEFAULT;
                        PackedOffset value = (PackedOffset) state.getValue();
                        long packed = value.packed;
                        // The packed value read above is not used; the branch just returns the
                        // state's current value.
                        return value;
                    }
                case 10:
                    return captured;
                case 11:
                    {
                        SandboxView view = (SandboxView) captured;
                        SizeState animatedSize = view.animatedSize;
                        // 9205357640488583168L marks a size that has not been specified.
                        return ((PackedSize) animatedSize.getValue()).packed != 9205357640488583168L
                                && !PackedSize.isEmpty(((PackedSize) animatedSize.getValue()).packed)
                                ? view.scaler.scale(((PackedSize) animatedSize.getValue()).packed) : result;
                    }
                case 12:
                    return ((ScaledContent) captured).painter;
                case 13:
                    {
                        StatusBannerView view = (StatusBannerView) captured;
                        // Props run only while the anchor line is not drawn.
                        if (!(Boolean) view.drawAnchorLine.getValue()) {
                            Producer props = view.props;
                            if (props != null) {
                                props.run();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                case 14:
                    ((IOsOutputReader) captured).close();
                    return Boolean.TRUE;
                case 15:
                    {
                        MessageList messages = (MessageList) captured;
                        do {
                            // The lock on attributes plus the logs flag stop a nested or
                            // concurrent call from walking the entries again while one walk is
                            // running; finally clears the flag even if a callback throws.
                            synchronized (messages.attributes) {
                                if (!messages.logs) {
                                    messages.logs = true;
                                    try {
                                        ObjectVector entries = messages.capabilities;
                                        Object[] items = entries.elements;
                                        int count = entries.size;
                                        for (int index = 0; index < count; index++) {
                                            ObservedEntry entry = (ObservedEntry) items[index];
                                            HashedObjectSet changes = entry.changes;
                                            ElementCallback onChanged = entry.onChanged;
                                            Object[] elements = changes.elements;
                                            long[] metadata = changes.metadata;
                                            // The last metadata word is never scanned: with three
                                            // words lastGroup is 1, so only groups 0 and 1 are
                                            // read.
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long word = metadata[group];
                                                    // Each metadata word holds eight slot bytes; a byte below 0x80 is an occupied slot.
                                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // Gives 8 for every group before lastGroup and 7 for
                                                        // lastGroup itself: with lastGroup 2, group 0 gives
                                                        // ~(-2) = 1, shifted to 0, so 8 slots, and group 2
                                                        // gives ~0 = -1, shifted to 1, so 7 slots.
                                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slots; slot++) {
                                                            if ((word & 0xffL) < 128L) {
                                                                // Slot byte j of word g maps to element (g * 8) + j;
                                                                // group 1, slot 3 is element 11.
                                                                onChanged.invoke(elements[(group << 3) + slot]);
                                                            }
                                                            word >>= 8;
                                                        }
                                                        if (slots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // Each entry's change set is emptied after its
                                            // callbacks run, so the next pass sees only later
                                            // changes.
                                            changes.clear();
                                        }
                                    } finally {
                                        messages.logs = false;
                                    }
                                }
                            }
                        } while (messages.userScrolled());
                        return UnitValue.INSTANCE;
                    }
                case 16:
                    {
                        MarkdownCache markdownCache = (MarkdownCache) captured;
                        Set set;
                        // Without the quirk the result is the shared empty set.
                        if (QuirkRegistry.getInstance().get(UnsupportedFormatsQuirk.class) != null) {
                            CameraInfoHandle cameraInfo = markdownCache.cache;
                            ArrayList list = new ArrayList<>();
                            if ("OPPO".equalsIgnoreCase(Build.MANUFACTURER) && ("CPH1931".equalsIgnoreCase(Build.MODEL)
                                    || "OP4B79L1".equalsIgnoreCase(Build.DEVICE))) {
                                // With no camera info the value 32 is added unconditionally; with
                                // camera info it is added only when LENS_FACING reads 1.
                                if (cameraInfo != null) {
                                    CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                                    Integer integer = (Integer) ((CharacteristicsSource) cameraInfo).get(key);
                                    if (integer != null && integer.intValue() == 1) {
                                        list.add(Integer.valueOf(32));
                                    }
                                } else {
                                    list.add(Integer.valueOf(32));
                                }
                            }
                            set = CollectionUtils.toSet(list);
                        } else {
                            set = EmptyCollections.SET;
                        }
                        return set;
                    }
                case 17:
                    {
                        PendingIntent actionIntent = ((RemoteAction) captured).getActionIntent();
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                // On API 34 and later a cancelled intent is logged and swallowed.
                                actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + e);
                            }
                        } else {
                            // On older releases a CanceledException from send() leaves run()
                            // through the outer catch instead of being logged.
                            actionIntent.send();
                        }
                        return UnitValue.INSTANCE;
                    }
                case 18:
                    {
                        AttachableBase attachableBase = (ResizeHandleQuadInternode) captured;
                        // A detached node yields the shared empty menu data without calling the
                        // resolver.
                        return attachableBase.isAttached ? AttachedResolver.resolve(attachableBase) : TextContextMenuData.EMPTY;
                    }
                case 19:
                    {
                        // The fraction is the third argument to lerp, with 24 and 16 as the first
                        // two; the result is wrapped as a Dimension.
                        float size = ParamsUnion.lerp(24.0F, 16.0F, ((AnimatedFraction) captured).currentFraction());
                        return new Dimension(size);
                    }
                case 20:
                    {
                        PaintingInternode paintingInternode = (PaintingInternode) captured;
                        // The looping flag is cleared before the three cleanup calls, which run in
                        // this order.
                        paintingInternode.isLooping = null;
                        DecodingStyle.clean(paintingInternode);
                        NodeSupport.clean(paintingInternode);
                        NodeReset.reset(paintingInternode);
                        return Boolean.TRUE;
                    }
                case 21:
                    {
                        PathToPolygonMapper mapper = (PathToPolygonMapper) captured;
                        HandlerThread thread = new HandlerThread("CXCP-Camera-H", -3);
                        // Installed before start() so it is in place for any failure on the new
                        // thread.
                        thread.setUncaughtExceptionHandler(new LoggingUncaughtHandler());
                        // The thread must be started before getLooper(), which waits until the
                        // thread has prepared its looper.
                        thread.start();
                        // The thread is registered with the mapper before the handler is handed
                        // out.
                        mapper.register(ExecutorType.THREAD, new SpanPrinter(thread, (byte) 8));
                        return new Handler(thread.getLooper());
                    }
                case 22:
                    // The nested task must produce a Handler, such as a kind 21 task does; any
                    // other result throws ClassCastException, which leaves through the catch
                    // below.
                    return (Handler) ((CameraTask) captured).run();
                case 23:
                    return (Executor) ((LazyProvider) captured).value();
                case 24:
                    {
                        DraggableHandleState state = (DraggableHandleState) captured;
                        // Stays disabled until the held warning has been handled.
                        state.disabled.set(!state.hasHandledHeldWarning);
                        return UnitValue.INSTANCE;
                    }
                case 25:
                    {
                        FractionPair pair = (FractionPair) captured;
                        // The computed fraction is held to 0..1: 1.4 becomes 1 and -0.2 becomes 0.
                        return Clamping.clamp(NodeSupport.fraction(pair.target, pair.size), 0.0F, 1.0F);
                    }
                case 26:
                    return ((ProgressSnapshot) (ProgressState) captured).value;
                case 27:
                    // The quirk is looked up through the holder's owner task target, so that
                    // target must be a QuirksOwner.
                    return ((QuirksOwner) ((ListenerHolder) captured).owner.target).getQuirks().get(UltraWideFlashCaptureUnderexposureQuirk.class);
                default:
                    {
                        // Reached by every kind outside 0 to 27; a missing stream configuration
                        // map goes to failRequired, and result is null if that call returns.
                        CameraInfoHandle cameraInfo = ((CameraInfoProvider) captured).cameraInfo;
                        CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                        Object value = ((CharacteristicsSource) cameraInfo).get(key);
                        if (value != null) {
                            result = (StreamConfigurationMap) value;
                        } else {
                            Failures.failRequired("Required value was null.");
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // The catch covers every branch, so errors, runtime exceptions and checked exceptions
            // all leave run() as the same object that was thrown.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind and target are not checked against each other here; a mismatch shows up only when run()
     * casts the target.
     */
    public CameraTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without declaring it; the
     * declared return type lets callers write throw sneakyThrow(...), but no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
