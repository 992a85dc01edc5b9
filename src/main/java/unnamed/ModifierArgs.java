/*
 * Static helpers for the screens of an app that controls a PC, plus coroutine, camera2, clipboard
 * and activity-result support, and one instance method whose behaviour the kind byte selects. The
 * UI functions share one pattern: fold a change code for each argument into a dirty mask, then
 * either build layout nodes or take the composer.R() path, then store an object holding the call's
 * arguments in the d field of the scope returned by composer.r(). QuickActionsRow draws ToggleTile
 * four times, InputModeRow draws InputModeTile three times, and TooltipBox draws TooltipPopup and
 * TooltipAnchor. The power views take their titles, descriptions and icons from
 * powerActionDescription and powerActionIcon. updateAndGet and tryUpdate use the lock object to
 * update a versioned record, and the icon getters cache each built vector in a static field.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.content.res.Resources;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.OutputConfiguration;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.View;

import com.pultigo.app.R;

import dev.kestrel.proto.PowerAction;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class ModifierArgs {
    public static uq1 fallbackIcon;

    /** Lazy backing for the [Icons.Rounded.DesktopWindows] desktop monitor glyph. */
    public static uq1 desktopWindowsIcon;

    public static final j84 titleTextStyle = j84.TitleLarge;
    public static final g10 resumeToken = new g10("RESUME_TOKEN", (byte) 2);
    public static final sf0 retainedLambdaOne;
    public static final sf0 retainedLambdaTwo;
    public static final sf0 retainedLambdaThree;
    public static final g10 undefinedToken;
    public static final g10 reusableClaimedToken;
    public static final float minTouchSize;
    /**
     * Monitor held by tryUpdate while it compares and writes the record's d, c and e fields, and
     * by updateAndGet while it reads d and c together. Holding it for the read means a snapshot
     * never pairs a version count with a collection written under a different count.
     */
    public static final Object lock;
    /**
     * Fixed at construction and read only by parseResult. 0 collects result URIs, 1 maps
     * permission names to grant flags, 2 reports whether any permission was granted, and any other
     * value wraps the raw intent and result code in an i3.
     */
    public final byte kind;

    static {
        // Each of the three retained sf0 objects is built once, when the class is loaded. Each has
        // its own fixed key, the false flag, and a content object picked by the byte passed to gg0
        // or yf0. Callers therefore share one instance rather than getting a new one per use.
        gg0 firstContent = new gg0((byte) 17);
        retainedLambdaOne = new sf0(-415658100, false, firstContent);
        gg0 secondContent = new gg0((byte) 18);
        retainedLambdaTwo = new sf0(2104305761, false, secondContent);
        yf0 thirdContent = new yf0((byte) 25);
        retainedLambdaThree = new sf0(-116712612, false, thirdContent);
        undefinedToken = new g10("UNDEFINED", (byte) 2);
        reusableClaimedToken = new g10("REUSABLE_CLAIMED", (byte) 2);
        minTouchSize = 56.0F;
        lock = new Object();
    }

    public ModifierArgs(byte kind) {
        this.kind = kind;
    }

    /**
     * The frame of a screen shown by an activity of its own (the share screen): a surface filling
     * the window around the content; back calls close.
     */
    public static final void ScreenScaffold(Supplier close, Object modifier, Object content, Composer composer, int changed, int defaults) {
        // The close callback reaches iv1.d with true as its first argument, ahead of the surface.
        // The existing doc ties that call to back handling.
        iv1.d(true, close, composer, 0);
        // ModifierElement.fill is given true for both axes and a fraction of 1f, so the surface
        // gets the full area of the window. content is passed to the surface unchanged, and 16L is
        // used in each of the four long colour slots.
        Material.Surface(null, true, ModifierElement.fill(modifier, true, true, 1f), null, 16L, 16L, 0f, 16L, content, composer);
    }

    /**
     * Reads the record through state.V resolved by iq3.s against state, without taking lock. A
     * reader can therefore see a record while updateAndGet is between its read and its write.
     */
    public static final js3 currentState(sq3 state) {
        js3 record = state.V;
        return (js3) iq3.s(record, state);
    }

    /**
     * Returns field e of the record. tryUpdate increments e only when its structural flag is true,
     * so a write made with structural false replaces the collection without changing this count.
     */
    public static final int getWriteCount(sq3 state) {
        js3 record = state.V;
        return ((js3) iq3.f(record)).e;
    }

    /**
     * Bit 2 of defaultsMask selects Restart and a clear bit selects Reverse. For example, mask 2
     * gives js1(animation, Restart) and mask 0 gives js1(animation, Reverse); no other bit is
     * read.
     */
    public static js1 createAnimationState$default(q01 animation, int defaultsMask) {
        g93 repeatMode = (defaultsMask & 2) != 0 ? g93.Restart : g93.Reverse;
        return new js1(animation, repeatMode);
    }

    /**
     * Under Robolectric, when jv1.z matches Build.FINGERPRINT against "robolectric", this answers
     * true without reading metadata. Otherwise the result comes from dm.B over the
     * REQUEST_AVAILABLE_CAPABILITIES array and 0, which is the platform's
     * REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE value. When the key has no value the
     * answer is false.
     */
    public static final boolean isBackwardCompatible(j30 cameraMetadata) {
        if (jv1.z(Build.FINGERPRINT, "robolectric")) {
            // Logging is gated by nu0.I at level 3, which is Log.DEBUG, for the "CXCP" tag, so the
            // message is written only when that check passes.
            if (nu0.I(3, "CXCP")) {
                Log.d("CXCP", "isBackwardCompatible method returns true because robolectric build detected.");
            }
            return true;
        }
        CameraCharacteristics.Key key = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
        int[] capabilities = (int[]) ((ry) cameraMetadata).g(key);
        if (capabilities != null) {
            return dm.B(capabilities, 0);
        }
        return false;
    }

    /**
     * Uses the same Robolectric shortcut as isBackwardCompatible, then fetches metadata with
     * cameraAccess.b(cameraId) after passing cameraId to t20.a. A CameraAccessException is logged
     * at level 6 (Log.ERROR) with the camera id and rethrown wrapped in ns1, so callers see ns1
     * and never the camera2 exception.
     */
    public static final boolean isBackwardCompatibleCamera(String cameraId, z10 cameraAccess) throws ns1 {
        if (jv1.z(Build.FINGERPRINT, "robolectric")) {
            if (nu0.I(3, "CXCP")) {
                Log.d("CXCP", "isBackwardCompatible method returns true because robolectric build detected.");
            }
            return true;
        }
        try {
            // The callees declare no checked exceptions, so this lets the catch below compile.
            if (false) {
                throw (CameraAccessException) null;
            }
            t20.a(cameraId);
            return isBackwardCompatible(cameraAccess.b(cameraId));
        } catch (CameraAccessException e) {
            if (nu0.I(6, "CXCP")) {
                Log.e("CXCP", "Error while accessing metadata for cameraID: ".concat(cameraId), e);
            }
            throw new ns1(e);
        }
    }

    /**
     * Despite its name, this never throws. It returns whether obj is a Kotlin Function whose interface
     * matches arity, and anything that is not a Function gives false. A FunctionBase reports its own
     * arity through getArity().
     */
    public static boolean throwClassCast$default(int arity, Object obj) {
        if (obj instanceof kotlin.Function) {
            // FunctionBase is tested before the FunctionN interfaces, so an object that is both is
            // judged by getArity() and not by the interface it implements. For example, a
            // Function2 lambda that is also a FunctionBase reporting arity 2 matches arity 2 and
            // not 3.
            if (obj instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) obj).getArity() == arity;
            }
            if (obj instanceof kotlin.jvm.functions.Function0) {
                return arity == 0;
            }
            if (obj instanceof kotlin.jvm.functions.Function1) {
                return arity == 1;
            }
            if (obj instanceof kotlin.jvm.functions.Function2) {
                return arity == 2;
            }
            if (obj instanceof kotlin.jvm.functions.Function3) {
                return arity == 3;
            }
            if (obj instanceof kotlin.jvm.functions.Function4) {
                return arity == 4;
            }
            if (obj instanceof kotlin.jvm.functions.Function5) {
                return arity == 5;
            }
            if (obj instanceof kotlin.jvm.functions.Function6) {
                return arity == 6;
            }
            if (obj instanceof kotlin.jvm.functions.Function7) {
                return arity == 7;
            }
            if (obj instanceof kotlin.jvm.functions.Function8) {
                return arity == 8;
            }
            if (obj instanceof kotlin.jvm.functions.Function9) {
                return arity == 9;
            }
            if (obj instanceof kotlin.jvm.functions.Function10) {
                return arity == 10;
            }
            if (obj instanceof kotlin.jvm.functions.Function11) {
                return arity == 11;
            }
            if (obj instanceof kotlin.jvm.functions.Function12) {
                return arity == 12;
            }
            if (obj instanceof kotlin.jvm.functions.Function13) {
                return arity == 13;
            }
            if (obj instanceof kotlin.jvm.functions.Function14) {
                return arity == 14;
            }
            if (obj instanceof kotlin.jvm.functions.Function15) {
                return arity == 15;
            }
            if (obj instanceof kotlin.jvm.functions.Function16) {
                return arity == 16;
            }
            if (obj instanceof kotlin.jvm.functions.Function17) {
                return arity == 17;
            }
            if (obj instanceof kotlin.jvm.functions.Function18) {
                return arity == 18;
            }
            if (obj instanceof kotlin.jvm.functions.Function19) {
                return arity == 19;
            }
            if (obj instanceof kotlin.jvm.functions.Function20) {
                return arity == 20;
            }
            if (obj instanceof kotlin.jvm.functions.Function21) {
                return arity == 21;
            }
            if (obj instanceof kotlin.jvm.functions.Function22) {
                return arity == 22;
            }
            // Function objects of unknown shape report an arity of -1.
            return arity == -1;
        }
        // null also ends here, because instanceof is false for null. checkFunctionType lets null
        // pass before this method is ever called.
        return false;
    }

    /**
     * Applies transform optimistically. It reads the record's version (d) and collection (c) under
     * lock, runs transform on a builder from current.g(), and takes the candidate from
     * builder.d(). A write is attempted only when the candidate differs from current by the jv1.z
     * test, and it succeeds only if d is still the value read. On failure the loop starts again
     * from a fresh read, so transform may run several times in one call and should touch nothing
     * but the builder.
     */
    public static final boolean updateAndGet(sq3 state, yg1 transform) {
        while (true) {
            int modCount;
            j0 current;
            // Both fields are read inside one lock so that modCount and current come from the same
            // write. A mismatched pair could let tryUpdate accept a collection built from stale
            // data.
            synchronized (lock) {
                js3 record = (js3) iq3.f(state.V);
                modCount = record.d;
                current = record.c;
            }
            by2 builder = current.g();
            Object result = transform.g(builder);
            j0 updated = builder.d();
            // When the transform left the collection equal to current, nothing is written, no
            // version is used up, and the result is returned at once.
            if (!jv1.z(updated, current)) {
                js3 record = state.V;
                cq3 snapshot;
                boolean applied;
                // iq3.c is locked first and tryUpdate then takes lock inside it. Code that also
                // needs both must take them in this order, or the two threads can deadlock.
                synchronized (iq3.c) {
                    snapshot = iq3.h();
                    // tryUpdate receives true as its structural flag, so every successful write
                    // here raises the count returned by getWriteCount by exactly one.
                    applied = tryUpdate((js3) iq3.w(record, state, snapshot), modCount, updated, true);
                }
                // Runs after the iq3.c block is left, whether or not the update applied, so
                // snapshot is handed to iq3.l even on the retry path.
                iq3.l(snapshot, state);
                if (!applied) {
                    continue;
                }
            }
            // The value returned is that of the last successful or no-op run of transform. It is
            // cast to Boolean, so a transform returning anything else fails here with
            // ClassCastException.
            return (Boolean) result;
        }
    }

    /**
     * onStart and onCompletion both wrap the action in ly1 and differ in which of its two slots
     * holds it; the other slot is null. TooltipAnchor relies on onCompletion to attach its last
     * modifier.
     */
    public static final fh2 onStart(fh2 modifier, yg1 action) {
        return modifier.c(new ly1(action, null));
    }

    public static final fh2 onCompletion(fh2 modifier, yg1 action) {
        return modifier.c(new ly1(null, action));
    }

    public static final fh2 onEach(fh2 modifier, yg1 action) {
        return modifier.c(new iq2(action));
    }

    /**
     * A CancellationException is tested before the general error case because it is itself a
     * Throwable. Cancellation goes to F on the continuation viewed as rw1, other errors go to l0,
     * and only a null error resumes with deferred.f().
     */
    public static final void dispatchResume(dt0 deferred, qe0 continuation, Throwable error) {
        if (error != null) {
            if (error instanceof CancellationException) {
                ((rw1) continuation).F((CancellationException) error);
                return;
            }
            continuation.l0(error);
            return;
        }
        continuation.Y(deferred.f());
    }

    public static final void registerResumeHandler(dt0 deferred, qe0 continuation) {
        ((rw1) deferred).t(new h(deferred, continuation, (byte) 14));
    }

    /**
     * Non-ow0 continuations are resumed directly, at the end. An ow0 is resumed on its dispatcher
     * when isDispatchNeededSafely says so. Otherwise it is either queued on the thread's event
     * loop or run inline while the loop is bracketed by I(true) and G(true). A failed result is
     * first wrapped as te0(false, failure) so the stored state can tell a failure from a success
     * value.
     */
    public static final void resumeWithDispatch(Continuation continuation, Object result) {
        if (continuation instanceof ow0) {
            ow0 dispatched = (ow0) continuation;
            CoroutineDispatcher dispatcher = dispatched.Y;
            Continuation delegate = dispatched.Z;
            Throwable failure = wa3.a(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new te0(false, failure);
            }
            // On the dispatched path, state is stored in a0 and X is set to 1 before handing off,
            // because the runnable is the ow0 itself and it reads that state when it runs.
            if (isDispatchNeededSafely(dispatcher, delegate.getContext())) {
                dispatched.a0 = state;
                dispatched.X = 1;
                dispatchSafely(dispatcher, delegate.getContext(), dispatched);
                return;
            }
            i51 eventLoop = y34.a();
            // 4294967296 is 1L << 32. When the loop's X field has reached it, the continuation is
            // queued with H instead of being run inline. For example, X = 4294967296 queues and X
            // = 4294967295 runs inline.
            if (eventLoop.X >= 4294967296L) {
                dispatched.a0 = state;
                dispatched.X = 1;
                eventLoop.H(dispatched);
            } else {
                // Every path out of this block calls G(true) exactly once. A normal finish or a
                // handled exception reaches the call after the catch, and a failure inside
                // dispatched.g calls G(true) before rethrowing, so the I/G pairing stays balanced.
                eventLoop.I(true);
                try {
                    Job job = (Job) delegate.getContext().get(xj1.K0);
                    // If the continuation's Job is present but no longer active, the coroutine is
                    // resumed with that job's cancellation exception instead of result.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(vw0.k(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.b0;
                        CoroutineContext context = delegate.getContext();
                        // The context element for b0 is swapped in before resuming. When al4.Q
                        // returns something other than the al4.t marker, co4.d0 may supply an
                        // undispatched holder. The finally block restores oldValue with al4.H
                        // unless that holder exists and p0() is false.
                        Object oldValue = al4.Q(context, countOrElement);
                        u84 undispatched;
                        if (oldValue != al4.t) {
                            undispatched = co4.d0(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            if (undispatched == null || undispatched.p0()) {
                                al4.H(context, oldValue);
                            }
                        }
                    }
                    // Drain the tasks queued on the event loop.
                    while (eventLoop.K()) {}
                } catch (Throwable e) {
                    try {
                        // Any exception from the inline resume or the draining loop goes to
                        // dispatched.g, so it is reported through the continuation rather than
                        // escaping to the caller.
                        dispatched.g(e);
                    } catch (Throwable nested) {
                        eventLoop.G(true);
                        throw nested;
                    }
                }
                eventLoop.G(true);
            }
            return;
        }
        continuation.resumeWith(result);
    }

    /**
     * Runs block on the calling thread and parks between events until the coroutine finishes, then
     * returns its result or throws its failure. Without an interceptor in context, a fresh loop
     * from y34.a() is added to the context. With one, the loop comes from y34.a.get() and may be
     * null. Either way tw0.a is appended when co4.A's result has no interceptor and is not tw0.a
     * itself.
     */
    public static final Object runBlockingEventLoop(CoroutineContext context, mh1 block) {
        CoroutineContext.Key interceptorKey = xj1.w0;
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) context.get(interceptorKey);
        CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        i51 eventLoop;
        CoroutineContext newContext;
        if (dispatcher == null) {
            eventLoop = y34.a();
            newContext = co4.A(emptyContext, context.plus(eventLoop), true);
            es0 defaultDispatcher = tw0.a;
            if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                newContext = newContext.plus(defaultDispatcher);
            }
        } else {
            eventLoop = (i51) y34.a.get();
            newContext = co4.A(emptyContext, context, true);
            es0 defaultDispatcher = tw0.a;
            if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                newContext = newContext.plus(defaultDispatcher);
            }
        }
        cu coroutine = new cu(newContext, Thread.currentThread(), eventLoop);
        coroutine.n0(kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine, block);
        i51 loop = coroutine.a0;
        if (loop != null) {
            loop.I(false);
        }
        try {
            while (true) {
                // With no loop the park time is Long.MAX_VALUE, so the thread waits until it is
                // unparked. W() is checked after the park time is computed and before parking, so
                // a coroutine that has already finished never parks the thread.
                long parkNanos = loop != null ? loop.J() : Long.MAX_VALUE;
                if (coroutine.W()) {
                    break;
                }
                LockSupport.parkNanos(coroutine, parkNanos);
                // Thread.interrupted() clears the flag, and the interruption is handed to the
                // coroutine as an InterruptedException through E. The loop keeps waiting until W()
                // reports completion, so an interrupt alone does not end this call.
                if (Thread.interrupted()) {
                    coroutine.E(new InterruptedException());
                }
            }
        } finally {
            if (loop != null) {
                loop.G(false);
            }
        }
        // A te0 state means the block failed, and its throwable a is rethrown through sneakyThrow
        // as is, checked or not. Any other state is returned as the result.
        Object state = hc2.O(coroutine.R());
        te0 failure = state instanceof te0 ? (te0) state : null;
        if (failure != null) {
            throw sneakyThrow(failure.a);
        }
        return state;
    }

    /**
     * Any Throwable from the dispatcher is wrapped in nw0 together with the dispatcher and
     * context, and thrown without a checked declaration. resumeWithDispatch depends on this helper
     * and on isDispatchNeededSafely below.
     */
    public static final void dispatchSafely(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable runnable) {
        try {
            dispatcher.dispatch(context, runnable);
        } catch (Throwable e) {
            throw sneakyThrow(new nw0(e, dispatcher, context));
        }
    }

    public static final boolean isDispatchNeededSafely(CoroutineDispatcher dispatcher, CoroutineContext context) {
        try {
            return dispatcher.isDispatchNeeded(context);
        } catch (Throwable e) {
            throw sneakyThrow(new nw0(e, dispatcher, context));
        }
    }

    /**
     * Each set bit of defaultsMask replaces one argument with its default: bit 1 sets dampingRatio
     * to 1.0, bit 2 sets stiffness to 1500, and bit 4 sets the threshold to null. For example,
     * mask 3 with (0.5, 200, t) gives or3(1.0, 1500, t).
     */
    public static or3 createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        float ratio = (defaultsMask & 1) != 0 ? 1.0F : dampingRatio;
        float stiffnessValue = (defaultsMask & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (defaultsMask & 4) != 0 ? null : visibilityThreshold;
        return new or3(ratio, stiffnessValue, threshold);
    }

    /**
     * Never returns normally. The message names the runtime class, or "null" for a null value, for
     * example "java.lang.String cannot be cast to kotlin.jvm.functions.Function2". The exception
     * goes through jv1.T with this class's name before it is thrown.
     */
    public static void throwClassCast$ModifierArgs(String typeName, Object value) {
        String message = h61.k(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", typeName);
        ClassCastException classCastException = new ClassCastException(message);
        jv1.T(classCastException, ModifierArgs.class.getName());
        throw classCastException;
    }

    /**
     * With no spans, the clip holds the original text unchanged. Otherwise each span range gets an
     * Annotation keyed "androidx.compose.text.SpanStyle", whose value is the Base64 of a Parcel.
     * That Parcel holds one tag byte (1 to 12) for each style field that is set, each followed by
     * the field's payload, and fields left unset are written as nothing.
     */
    public static final ob0 createAnnotatedClip(nf text) {
        List spans = text.X;
        e31 emptyList = e31.V;
        List styles = spans == null ? emptyList : spans;
        CharSequence clipText = text.W;
        if (!styles.isEmpty()) {
            SpannableString spannable = new SpannableString(clipText);
            er0 encoder = new er0();
            encoder.a = Parcel.obtain();
            if (spans == null) {
                spans = emptyList;
            }
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                mf range = (mf) spans.get(index);
                dr3 style = (dr3) range.a;
                int start = range.b;
                int end = range.c;
                // The Parcel is recycled and a new one obtained for every range, so each
                // annotation carries only its own range's fields and none left over from the span
                // before it.
                encoder.a.recycle();
                encoder.a = Parcel.obtain();
                l24 foreground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long unspecifiedColor = zc0.g;
                // The foreground colour (tag 1) and, further down, the background colour (tag 10)
                // are written only when they differ from zc0.g under o84.a. Font size (tag 2) and
                // letter spacing (tag 7) are written only when o34.a finds them different from
                // o34.c.
                if (!o84.a(foreground.a(), unspecifiedColor)) {
                    encoder.c((byte) 1);
                    encoder.a.writeLong(style.a.a());
                }
                long unspecifiedSize = o34.c;
                if (!o34.a(fontSize, unspecifiedSize)) {
                    encoder.c((byte) 2);
                    encoder.e(fontSize);
                }
                ye1 fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.c((byte) 3);
                    encoder.a.writeInt(fontWeight.V);
                }
                ue1 fontStyle = style.d;
                if (fontStyle != null) {
                    int value = fontStyle.a;
                    encoder.c((byte) 4);
                    // Tag 4 stores 1 only for a font style value of 1 and 0 for anything else. For
                    // example, a value of 2 is written as 0, the same as value 0.
                    encoder.c(value != 0 && value == 1 ? (byte) 1 : (byte) 0);
                }
                ve1 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    int value = fontSynthesis.a;
                    encoder.c((byte) 5);
                    int synthesisCode;
                    // The synthesis value is mapped to a compact code: 0 becomes 0, 65535 becomes
                    // 1, 1 becomes 2, 2 becomes 3, and any other value falls back to 0. For
                    // example, 65535 writes tag 5 followed by the byte 1.
                    if (value == 0) {
                        synthesisCode = 0;
                    } else if (value == 65535) {
                        synthesisCode = 1;
                    } else if (value == 1) {
                        synthesisCode = 2;
                    } else if (value == 2) {
                        synthesisCode = 3;
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.c((byte) synthesisCode);
                }
                String fontFeatureSettings = style.g;
                if (fontFeatureSettings != null) {
                    encoder.c((byte) 6);
                    encoder.a.writeString(fontFeatureSettings);
                }
                if (!o34.a(letterSpacing, unspecifiedSize)) {
                    encoder.c((byte) 7);
                    encoder.e(letterSpacing);
                }
                bs baselineShift = style.i;
                if (baselineShift != null) {
                    float multiplier = baselineShift.a;
                    encoder.c((byte) 8);
                    encoder.d(multiplier);
                }
                m24 geometricTransform = style.j;
                if (geometricTransform != null) {
                    encoder.c((byte) 9);
                    encoder.d(geometricTransform.a);
                    encoder.d(geometricTransform.b);
                }
                if (!o84.a(background, unspecifiedColor)) {
                    encoder.c((byte) 10);
                    encoder.a.writeLong(background);
                }
                k04 decoration = style.m;
                if (decoration != null) {
                    encoder.c((byte) 11);
                    encoder.a.writeInt(decoration.a);
                }
                vl3 shadow = style.n;
                if (shadow != null) {
                    encoder.c((byte) 12);
                    encoder.a.writeLong(shadow.a);
                    long offset = shadow.b;
                    // The shadow offset long holds two floats as raw bits, the high 32 bits first
                    // and the low 32 bits second. For example, 0x3F80000040000000L writes 1.0f
                    // then 2.0f, followed by the blur value c.
                    encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.d(shadow.c);
                }
                // Base64 flag 0 is Base64.DEFAULT, which inserts line breaks into longer output. A
                // reader of the annotation value must accept them.
                String encodeToString = Base64.encodeToString(encoder.a.marshall(), 0);
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the
                // range is not taken into the annotation.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodeToString), start, end, 33);
            }
            clipText = spannable;
        }
        ClipData newPlainText = ClipData.newPlainText("plain text", clipText);
        return new ob0(newPlainText);
    }

    /**
     * Bit 1 sets duration to 300 ms, bit 2 sets delay to 0, and bit 4 replaces easing with k11.a.
     * For example, ToggleTile's call (250, 0, wh2.a, 2) only defaults the delay, which is already
     * 0, so it gets a 250 ms tween with wh2.a.
     */
    public static q74 createTweenSpec(int durationMillis, int delayMillis, j11 easing, int defaultsMask) {
        int duration = (defaultsMask & 1) != 0 ? 300 : durationMillis;
        int delay = (defaultsMask & 2) != 0 ? 0 : delayMillis;
        j11 usedEasing = (defaultsMask & 4) != 0 ? k11.a : easing;
        return new q74(duration, delay, usedEasing);
    }

    /**
     * Valid indices are 0 to size - 1, so an empty collection (size 0) rejects every index. For
     * example, index 5 with size 3 throws "index (5) is out of bound of [0, 3)".
     */
    public static final void checkIndex$CollectionsKt__CollectionsKt(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    public static final fh2 onScrollChange(fh2 modifier, nh4 action) {
        return modifier.c(new pt1(action));
    }

    /**
     * Each argument has a 3-bit slot at bit 1 + 3i of the mask. A test that reports a change sets
     * the middle bit (4 shifted into the slot), and an unchanged result sets the low bit (2
     * shifted). A slot already filled in changed is kept as is. Slots 4 to 7 are filled from fixed
     * values (null, false, true, false) rather than parameters. Bit 0x200 of changed picks which
     * composer test is applied to tooltipState.
     */
    public static final void TooltipBox(n54 positionProvider, sf0 tooltip, q54 tooltipState, fh2 modifier, sf0 content,
            ni1 composer, int changed) {
        composer.X(-1221877520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tooltip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(tooltipState) : composer.h(tooltipState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(false) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(content) ? 67108864 : 33554432) : dirty;
        // 0x2492493 keeps bit 0 and the low bit of each of the nine slots, and 38347922 is
        // 0x2492492, every slot unchanged with bit 0 clear. Only that exact pattern sends the call
        // to composer.R(), and any changed slot or a set bit 0 builds the content.
        if (composer.O(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // The slot value read by composer.L() is compared with the oh0.a marker. Only on a
            // match is a new scope made by vt1.s and stored with g0; otherwise the stored scope is
            // reused. The same read, compare and store pattern is used for every cached object in
            // this file.
            Object cachedScope = composer.L();
            vp4 emptySlot = oh0.a;
            if (cachedScope == emptySlot) {
                cachedScope = vt1.s(composer);
                composer.g0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object cachedFlag = composer.L();
            if (cachedFlag == emptySlot) {
                cachedFlag = su0.E(Boolean.FALSE);
                composer.g0(cachedFlag);
            }
            yj2 wasFocused = (yj2) cachedFlag;
            pc2 measurePolicy = xu.c(xj1.X, false);
            int compositeKey = Long.hashCode(composer.T);
            qx2 locals = composer.l();
            fh2 materialized = jv1.R(composer, ch2.a);
            bi0 factory = hh0.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            wy3.i(hh0.f, composer, measurePolicy);
            wy3.i(hh0.e, composer, locals);
            pd setCompositeKey = hh0.g;
            // The composite key is written through on0.r when S is set or when the slot value read
            // by composer.L() no longer equals compositeKey, so an unchanged key is not written
            // again.
            if (composer.S || !jv1.z(composer.L(), compositeKey)) {
                on0.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            wy3.i(hh0.d, composer, materialized);
            // The popup is drawn only while tooltipState.b() is true. Both branches open a group
            // with their own key and close it with p(false), so the group structure stays balanced
            // whichever branch runs.
            if (tooltipState.b()) {
                composer.W(-1891243071);
                // The shifts move TooltipBox slots to TooltipPopup's parameter positions. Slot 0
                // (positionProvider) stays at 0xe. tooltipState moves from 0x380 to 0x70 by >> 3.
                // The null slot moves from 0xe000 to 0x380 by >> 6. tooltip moves from 0x70 to
                // 0x380000 by << 15. 0x30000 puts the constant 3 in wasFocused's slot.
                TooltipPopup(positionProvider, tooltipState, coroutineScope, false, wasFocused, tooltip, composer,
                        dirtyAll << 15 & 0x380000
                                | (dirtyAll & 0xe | 0x30000 | dirtyAll >> 3 & 0x70 | dirtyAll >> 6 & 0x380));
                composer.p(false);
            } else {
                composer.W(-1890863476);
                composer.p(false);
            }
            // Here too each slot moves to TooltipAnchor's order. The true flag in slot 6 moves by
            // >> 18 to slot 0, tooltipState moves by >> 3 to slot 1, and 0x180 fixes wasFocused.
            // The false flag in slot 7 moves by >> 12 to slot 3, modifier moves by << 3 to slot 4,
            // and content moves by >> 9 to slot 5.
            TooltipAnchor(tooltipState, wasFocused, modifier, content, composer,
                    dirtyAll >> 18 & 0xe | 0x180 | dirtyAll >> 3 & 0x70 | dirtyAll >> 12 & 0x1c00 | dirtyAll << 3 & 0xe000
                            | dirtyAll >> 9 & 0x70000);
            composer.p(true);
            // The effect object is rebuilt when tooltipState's slot holds the changed code (256),
            // or when bit 0x200 is set and composer.h reports tooltipState. vt1.b is then handed
            // tooltipState and that object.
            int stateChanged = (dirtyAll & 0x380) != 256 && ((dirtyAll & 0x200) == 0 || !composer.h(tooltipState)) ? 0 : 1;
            Object cachedEffect = composer.L();
            if (stateChanged != 0 || cachedEffect == emptySlot) {
                cachedEffect = new r(tooltipState, (byte) 6);
                composer.g0(cachedEffect);
            }
            vt1.b(tooltipState, (yg1) cachedEffect, composer);
        } else {
            composer.R();
        }
        y63 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored ns object holds the original arguments and the incoming changed value,
            // not dirtyAll.
            recomposeScope.d = new ns(positionProvider, tooltip, tooltipState, modifier, content, changed);
        }
    }

    /**
     * Every argument is tested against the composer regardless of changed, and 0x180000 puts the
     * constant 3 in the modifier's slot. The layout is built on co3.a, and the modifier argument
     * is not applied to it. The stored capture receives ch2.a after a full build and the original
     * modifier on the composer.R() path.
     */
    public static final void InputModeRow(sf3 session, boolean screenAvailable, boolean inputAvailable, yg1 onSelect,
            wg1 onScreenClick, wg1 onInputClick, fh2 modifier, ni1 composer, int changed) {
        composer.X(-1430187994);
        int dirty = changed | (composer.f(session) ? 4 : 2) | (composer.g(screenAvailable) ? 32 : 16)
                | (composer.g(inputAvailable) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.h(onScreenClick) ? 16384 : 8192) | (composer.h(onInputClick) ? 131072 : 65536) | 0x180000;
        fh2 usedModifier;
        // 0x92493 keeps bit 0 and the low bit of slots 0 to 6, and 599186 is 0x92492, the
        // all-unchanged pattern. The constant 3 in slot 6 already sets its low bit, so modifier
        // alone never forces a build.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            p91 fillWidth = co3.a;
            // Tiles are spaced by 8f through ql, aligned with xj1.g0.
            qc3 rowPolicy = pc3.a(new ql(8.0F, true, new ml((byte) 1)), xj1.g0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            qx2 locals = composer.l();
            fh2 materialized = jv1.R(composer, fillWidth);
            bi0 factory = hh0.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            wy3.i(hh0.f, composer, rowPolicy);
            wy3.i(hh0.e, composer, locals);
            Integer keyValue = compositeKey;
            wy3.i(hh0.g, composer, keyValue);
            wy3.h(composer, hh0.h);
            wy3.i(hh0.d, composer, materialized);
            uq1 screenIcon = getDesktopWindowsIcon();
            String screenLabel = session.a ? "Screen \u00b7 live" : "Screen";
            sc3 rowScope = sc3.a;
            ch2 empty = ch2.a;
            // All three tiles get the same rowScope.a(empty, 1.0F, true) modifier, so they are
            // measured the same way.
            fh2 screenModifier = rowScope.a(empty, 1.0F, true);
            int selectFlags = dirty & 0x1c00;
            // The screen click object is rebuilt when screenAvailable (32), onSelect (2048) or
            // onScreenClick (16384) holds the changed code in its slot. The ve3 byte, 0 here and 1
            // and 2 for the other tiles, is the only thing that tells the three click objects
            // apart.
            int screenChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (selectFlags == 2048 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object cachedScreen = composer.L();
            vp4 emptySlot = oh0.a;
            if (screenChanged != 0 || cachedScreen == emptySlot) {
                cachedScreen = new ve3(screenAvailable, onSelect, onScreenClick, (byte) 0);
                composer.g0(cachedScreen);
            }
            InputModeTile(screenIcon, screenLabel, screenAvailable, (wg1) cachedScreen, screenModifier, true, composer,
                    dirty << 3 & 0x380 | 0x30000, 0);
            uq1 trackpadIcon = nu0.E();
            fh2 trackpadModifier = rowScope.a(empty, 1.0F, true);
            int availableFlags = dirty & 0x380;
            int inputClickFlags = dirty & 0x70000;
            int trackpadChanged = (availableFlags == 256 ? 1 : 0) | (selectFlags == 2048 ? 1 : 0)
                    | (inputClickFlags == 131072 ? 1 : 0);
            Object cachedTrackpad = composer.L();
            if (trackpadChanged != 0 || cachedTrackpad == emptySlot) {
                cachedTrackpad = new ve3(inputAvailable, onSelect, onInputClick, (byte) 1);
                composer.g0(cachedTrackpad);
            }
            wg1 onTrackpadClick = (wg1) cachedTrackpad;
            // inputAvailable already sits in slot 2 (0x380), where InputModeTile expects enabled,
            // so no shift is needed, and 0x30 fixes the constant label's slot. defaults 32 is
            // 0x20, so trackpad and keyboard both fall back to highlighted = false.
            int inputTileFlags = availableFlags | 0x30;
            InputModeTile(trackpadIcon, "Trackpad", inputAvailable, onTrackpadClick, trackpadModifier, false, composer,
                    inputTileFlags, 32);
            uq1 keyboardIcon = uw0.C();
            fh2 keyboardModifier = rowScope.a(empty, 1.0F, true);
            int keyboardChanged = (availableFlags == 256 ? 1 : 0) | (selectFlags == 2048 ? 1 : 0)
                    | (inputClickFlags == 131072 ? 1 : 0);
            Object cachedKeyboard = composer.L();
            if (keyboardChanged != 0 || cachedKeyboard == emptySlot) {
                cachedKeyboard = new ve3(inputAvailable, onSelect, onInputClick, (byte) 2);
                composer.g0(cachedKeyboard);
            }
            InputModeTile(keyboardIcon, "Keyboard", inputAvailable, (wg1) cachedKeyboard, keyboardModifier, false,
                    composer, inputTileFlags, 32);
            composer.p(true);
            usedModifier = empty;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        y63 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new we3(session, screenAvailable, inputAvailable, onSelect, onScreenClick, onInputClick,
                    usedModifier, changed);
        }
    }

    /**
     * Bit 2 of defaults means properties was not supplied: its slot is marked 0x30 and a fresh uv0
     * is made on each build. The dialog wrapper is rebuilt only when the view, density or
     * properties' securePolicy byte changes. Other changes to onDismissRequest, properties or
     * layout direction reach the existing wrapper through the r8 update object.
     */
    public static final void ComposeDialog(wg1 onDismissRequest, uv0 properties, sf0 content, ni1 composer, int changed,
            int defaults) {
        composer.X(826668973);
        int dirty = changed | (composer.h(onDismissRequest) ? 4 : 2);
        int propertiesDefault = defaults & 2;
        uv0 dialogProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            dialogProperties = properties;
        } else if ((changed & 0x30) == 0) {
            dialogProperties = properties;
            dirty |= composer.f(properties) ? 32 : 16;
        } else {
            dialogProperties = properties;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (propertiesDefault != 0) {
                dialogProperties = new uv0();
            }
            View view = (View) composer.j(c8.f);
            yt0 density = (yt0) composer.j(di0.h);
            a02 layoutDirection = (a02) composer.j(di0.n);
            li1 compositionContext = hm.R(composer);
            yj2 currentContent = su0.I(content, composer);
            Object[] inputs = new Object[0];
            Object cachedFactory = composer.L();
            vp4 emptySlot = oh0.a;
            if (cachedFactory == emptySlot) {
                cachedFactory = b8.c0;
                composer.g0(cachedFactory);
            }
            // The dialog's UUID comes from qv0.E with no inputs and the b8.c0 factory, which is
            // stored in its slot once.
            UUID dialogId = (UUID) qv0.E(inputs, (wg1) cachedFactory, composer, 48);
            byte securePolicy = dialogProperties.g;
            boolean dialogChanged = composer.f(view) | composer.f(density) | composer.d(securePolicy) | composer.f(null);
            Object cachedDialog = composer.L();
            if (dialogChanged || cachedDialog == emptySlot) {
                xv0 wrapper = new xv0(onDismissRequest, dialogProperties, view, layoutDirection, density, dialogId);
                cachedDialog = wrapper;
                u contentLambda = new u(currentContent, (byte) 1);
                // The content lambda reads currentContent, the holder returned by su0.I, rather
                // than the content argument, so the sf0 built with this wrapper is not rebuilt
                // when content changes.
                sf0 composable = new sf0(-1338939603, true, contentLambda);
                rv0 dialogLayout = wrapper.c0;
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.i0.setValue(composable);
                dialogLayout.m0 = true;
                // These steps run only when a new wrapper is built. The dialog layout gets its
                // parent composition context and content, m0 is set, and d() is called before the
                // wrapper is stored.
                dialogLayout.d();
                composer.g0(cachedDialog);
            }
            xv0 dialog = (xv0) cachedDialog;
            boolean dialogDiffers = composer.h(dialog);
            Object cachedDispose = composer.L();
            if (dialogDiffers || cachedDispose == emptySlot) {
                // The q8 object is rebuilt whenever composer.h reports a different dialog, and
                // vt1.b is handed the dialog and that object.
                cachedDispose = new q8(dialog, (byte) 0);
                composer.g0(cachedDispose);
            }
            vt1.b(dialog, (yg1) cachedDispose, composer);
            // The update object is rebuilt when the dialog, onDismissRequest's slot (4),
            // properties' slot (32) or the layout direction's ordinal changes.
            boolean updateChanged = composer.h(dialog) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composer.d(layoutDirection.ordinal());
            Object cachedUpdate = composer.L();
            if (updateChanged || cachedUpdate == emptySlot) {
                cachedUpdate = new r8(dialog, onDismissRequest, dialogProperties, layoutDirection);
                composer.g0(cachedUpdate);
            }
            vt1.h((wg1) cachedUpdate, composer);
        } else {
            composer.R();
        }
        y63 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new s8(onDismissRequest, dialogProperties, content, changed, defaults);
        }
    }

    /**
     * The measure policy u8.b is stored once in its slot, and the content is called inside the
     * node with only its own change bits. For example, with content changed, dirty holds 32, (32
     * >> 3) & 0xe is 4, and content.d receives 4. Unchanged content gives 16 >> 3 = 2.
     */
    public static final void LayoutBox(fh2 modifier, mh1 content, ni1 composer, int changed) {
        composer.X(1090521195);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedPolicy = composer.L();
            if (cachedPolicy == oh0.a) {
                cachedPolicy = u8.b;
                composer.g0(cachedPolicy);
            }
            pc2 measurePolicy = (pc2) cachedPolicy;
            int compositeKey = Long.hashCode(composer.T);
            qx2 locals = composer.l();
            fh2 materialized = jv1.R(composer, modifier);
            bi0 factory = hh0.b;
            // After << 6 & 0x380 only the first term survives, and the later >> 6 & 0xe drops the
            // added 6. The net effect moves content's slot (bits 4 to 6) to slot 0.
            int layoutFlags = (dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70) << 6 & 0x380 | 6;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            wy3.i(hh0.f, composer, measurePolicy);
            wy3.i(hh0.e, composer, locals);
            Integer keyValue = compositeKey;
            wy3.i(hh0.g, composer, keyValue);
            wy3.h(composer, hh0.h);
            wy3.i(hh0.d, composer, materialized);
            content.d(composer, layoutFlags >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        y63 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new h8(modifier, content, changed);
        }
    }

    /**
     * Bits 0x10, 0x20, 0x40 and 0x80 of defaults stand for active, onToggle, accent and onClick
     * left out. On a build these become null, a cached oj2, false and a cached et2. The click
     * behaviour depends on state. An unavailable tile calls onUnavailableClick. An available tile
     * with a non-null checked value toggles through onToggle. Any other tile calls onClick, and
     * each path goes through haptics.
     */
    public static final void ToggleTile(uq1 icon, String label, fh2 modifier, boolean available, Boolean active,
            yg1 onToggle, boolean accent, wg1 onClick, wg1 onUnavailableClick, ni1 composer, int changed, int defaults) {
        composer.X(-1900568917);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        int dirtyLabel = ((changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty)
                | (composer.f(modifier) ? 256 : 128) | (composer.g(available) ? 2048 : 1024);
        int activeDefault = defaults & 0x10;
        int dirtyActive;
        Boolean checked;
        if (activeDefault != 0) {
            dirtyActive = dirtyLabel | 0x6000;
            checked = active;
        } else {
            checked = active;
            dirtyActive = dirtyLabel | (composer.f(active) ? 16384 : 8192);
        }
        int toggleDefault = defaults & 0x20;
        int dirtyToggle;
        if (toggleDefault != 0) {
            dirtyToggle = dirtyActive | 0x30000;
        } else {
            dirtyToggle = dirtyActive | (composer.h(onToggle) ? 131072 : 65536);
        }
        int accentDefault = defaults & 0x40;
        if (accentDefault != 0) {
            dirtyToggle |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyToggle |= composer.g(accent) ? 1048576 : 524288;
        }
        int clickDefault = defaults & 0x80;
        if (clickDefault != 0) {
            dirtyToggle |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyToggle |= composer.h(onClick) ? 8388608 : 4194304;
        }
        int dirtyAll = (changed & 0x6000000) == 0
                ? dirtyToggle | (composer.h(onUnavailableClick) ? 67108864 : 33554432) : dirtyToggle;
        wg1 clickAction;
        yg1 toggleAction;
        // The masks are the same nine-slot pair used in TooltipBox, so only the all-unchanged
        // pattern with bit 0 clear takes the composer.R() path.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (activeDefault != 0) {
                checked = null;
            }
            vp4 emptySlot = oh0.a;
            if (toggleDefault != 0) {
                Object cachedToggle = composer.L();
                if (cachedToggle == emptySlot) {
                    cachedToggle = new oj2((byte) 24);
                    composer.g0(cachedToggle);
                }
                toggleAction = (yg1) cachedToggle;
            } else {
                toggleAction = onToggle;
            }
            if (accentDefault != 0) {
                accent = false;
            }
            if (clickDefault != 0) {
                Object cachedClick = composer.L();
                if (cachedClick == emptySlot) {
                    cachedClick = new et2((byte) 5);
                    composer.g0(cachedClick);
                }
                clickAction = (wg1) cachedClick;
            } else {
                clickAction = onClick;
            }
            Object cachedSource = composer.L();
            yi2 interactionSource = (yi2) (cachedSource == emptySlot ? on0.h(composer) : cachedSource);
            bm1 haptics = dm1.a(composer);
            boolean on;
            // on needs both conditions, so an unavailable tile never shows as on even when active
            // is TRUE, and a null active counts as off.
            if (available && jv1.z(checked, Boolean.TRUE)) {
                on = true;
            } else {
                on = false;
            }
            // The container colour is animated between v53.d and zc0.f with createTweenSpec(250,
            // 0, wh2.a, 2): a 250 ms tween with no delay and wh2.a easing, labelled
            // "keyContainer".
            ds3 containerColor = vn3.a(on ? v53.d : zc0.f, wh2.b(createTweenSpec(250, 0, wh2.a, 2), composer),
                    "keyContainer", composer, 384, 8);
            // The icon colour is chosen in priority order: unavailable gives v53.g, on gives
            // v53.c, accent gives v53.p, otherwise v53.e. For example, an available tile with
            // active FALSE and accent true uses v53.p. The label ignores accent and uses v53.h
            // only when on.
            long iconColor = !available ? v53.g : on ? v53.c : accent ? v53.p : v53.e;
            long labelColor = !available ? v53.g : on ? v53.h : v53.f;
            ch2 empty = ch2.a;
            fh2 clickModifier;
            // The unavailable branch is tested first, so it wins even when checked is non-null.
            // Its description "Why is <label> unavailable" is built with h61.k, and its object is
            // rebuilt when haptics or onUnavailableClick's slot (67108864) changes.
            if (!available) {
                composer.W(706219094);
                yb3 indication = wb3.a(0.0F, 7, 0L, false);
                String description = h61.k("Why is ", label, " unavailable");
                zb3 role = new zb3(0);
                boolean lambdaChanged = composer.f(haptics) | (dirtyAll & 0xe000000) == 67108864;
                Object cachedLambda = composer.L();
                if (lambdaChanged || cachedLambda == emptySlot) {
                    cachedLambda = new rk(haptics, onUnavailableClick, (byte) 8);
                    composer.g0(cachedLambda);
                }
                clickModifier = co4.r(empty, interactionSource, indication, false, description, role,
                        (wg1) cachedLambda, 4);
                composer.p(false);
            } else if (checked != null) {
                composer.W(-1085589956);
                yb3 indication = wb3.a(0.0F, 7, 0L, false);
                zb3 role = new zb3(2);
                // The toggle object is rebuilt when haptics or onToggle's slot (131072) changes.
                // hm.T gets on as the current state and role zb3(2), where the other branches use
                // zb3(0).
                boolean lambdaChanged = composer.f(haptics) | (dirtyAll & 0x70000) == 131072;
                Object cachedLambda = composer.L();
                if (lambdaChanged || cachedLambda == emptySlot) {
                    cachedLambda = new y42(haptics, toggleAction, (byte) 15);
                    composer.g0(cachedLambda);
                }
                clickModifier = hm.T(empty, on, interactionSource, indication, true, role, (yg1) cachedLambda);
                composer.p(false);
            } else {
                composer.W(-1085580430);
                yb3 indication = wb3.a(0.0F, 7, 0L, false);
                zb3 role = new zb3(0);
                // The plain click branch rebuilds its object on haptics or onClick's slot
                // (8388608). Unlike the unavailable branch it passes no description.
                boolean lambdaChanged = composer.f(haptics) | (dirtyAll & 0x1c00000) == 8388608;
                Object cachedLambda = composer.L();
                if (lambdaChanged || cachedLambda == emptySlot) {
                    cachedLambda = new rk(haptics, clickAction, (byte) 9);
                    composer.g0(cachedLambda);
                }
                clickModifier = co4.r(empty, interactionSource, indication, false, null, role, (wg1) cachedLambda, 12);
                composer.p(false);
            }
            lc3 shape = mc3.a(20.0F);
            fh2 sized = co3.e(modifier, 72.0F);
            float scale = wh2.c(interactionSource, 0.92F, composer);
            // The scale from wh2.c with 0.92F and the interaction source is applied to both axes.
            // The chain is then clipped to the 20f shape from mc3.a, given the animated colour,
            // and ends with clickModifier, so the click modifier is added after the clip and
            // colour.
            fh2 tileModifier = jv1.B(sk2.l(hm.S(jx0.F(sized, scale, scale), on, 20.0F, composer), shape),
                    ((zc0) containerColor.getValue()).a, iv1.Z).c(clickModifier);
            pc2 boxPolicy = xu.c(xj1.X, false);
            int compositeKey = Long.hashCode(composer.T);
            qx2 locals = composer.l();
            fh2 materialized = jv1.R(composer, tileModifier);
            bi0 factory = hh0.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            pd setMeasurePolicy = hh0.f;
            wy3.i(setMeasurePolicy, composer, boxPolicy);
            pd setLocals = hh0.e;
            wy3.i(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            pd setCompositeKey = hh0.g;
            wy3.i(setCompositeKey, composer, keyValue);
            h7 initBlock = hh0.h;
            wy3.h(composer, initBlock);
            pd setModifier = hh0.d;
            wy3.i(setModifier, composer, materialized);
            fh2 contentPadding = co4.S(co3.a, 2.0F, 14.0F, 2.0F, 12.0F);
            ct centerHorizontally = xj1.k0;
            qd0 columnPolicy = od0.a(new ql(8.0F, true, new ml((byte) 1)), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            qx2 columnLocals = composer.l();
            fh2 columnModifier = jv1.R(composer, contentPadding);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            wy3.i(setMeasurePolicy, composer, columnPolicy);
            wy3.i(setLocals, composer, columnLocals);
            // The inner column writes its composite key through on0.s, while the outer box writes
            // it with explicit wy3 calls, and both use the same factory and setters.
            on0.s(columnKey, composer, setCompositeKey, composer, initBlock);
            wy3.i(setModifier, composer, columnModifier);
            yo1.a(icon, null, co3.g(empty, 22.0F), iconColor, composer, dirtyAll & 0xe | 0x1b0, 0);
            u24.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((i84) composer.j(k84.a)).n,
                    composer, dirtyAll >> 3 & 0xe, 24960, 110586);
            composer.p(true);
            // The badge from vx0.d sits at xj1.Z with 6f from co4.P, and only when the tile is
            // unavailable. Both branches close their group with p(false).
            if (!available) {
                composer.W(-1396446612);
                et topEnd = xj1.Z;
                vx0.d(co4.P(cv.a.a(empty, topEnd), 6.0F), 14.0F, composer, 48, 0);
            } else {
                composer.W(-340103779);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // On the composer.R() path the captured callbacks are the raw arguments. defaults is
            // captured too, so the stored call applies the same fallbacks again.
            composer.R();
            clickAction = onClick;
            toggleAction = onToggle;
        }
        y63 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new b13(icon, label, modifier, available, checked, toggleAction, accent, clickAction,
                    onUnavailableClick, changed, defaults);
        }
    }

    /**
     * Four ToggleTile calls in one row. Privacy, mute and power wrap onUnavailable in az1 objects
     * (bytes 12, 13, 14), while lock uses onLockUnavailable directly. The first three tiles pass
     * defaults 192 (0x40 | 0x80), so accent is false and onClick falls back. The power tile passes
     * defaults 48 (0x10 | 0x20), so its active and onToggle fall back and it takes the plain
     * onPowerClick branch.
     */
    public static final void QuickActionsRow(boolean privacyOn, boolean muted, boolean inputLocked,
            boolean privacyAvailable, boolean muteAvailable, boolean lockAvailable, boolean powerAvailable,
            yg1 onPrivacyToggle, yg1 onMuteToggle, yg1 onLockToggle, wg1 onLockUnavailable, wg1 onPowerClick,
            yg1 onUnavailable, fh2 modifier, ni1 composer, int changed) {
        composer.X(1032095595);
        int dirty = changed | (composer.g(privacyOn) ? 4 : 2) | (composer.g(muted) ? 32 : 16)
                | (composer.g(inputLocked) ? 256 : 128) | (composer.g(privacyAvailable) ? 2048 : 1024)
                | (composer.g(muteAvailable) ? 16384 : 8192) | (composer.g(lockAvailable) ? 131072 : 65536)
                | (composer.g(powerAvailable) ? 1048576 : 524288) | (composer.h(onPrivacyToggle) ? 8388608 : 4194304)
                | (composer.h(onMuteToggle) ? 67108864 : 33554432) | (composer.h(onLockToggle) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.h(onLockUnavailable) ? 4 : 2) | (composer.h(onPowerClick) ? 32 : 16)
                | (composer.h(onUnavailable) ? 256 : 128) | 0xc00;
        fh2 usedModifier;
        // Ten slots are folded into dirty and four into dirtyCallbacks, whose first three test the
        // callbacks and whose fourth, the modifier, is fixed to 3 by 0xc00. The composer.R() path
        // is taken only when dirty matches 0x12492492 (306783378) and dirtyCallbacks matches 0x492
        // (1170).
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x493) != 1170)) {
            fh2 background = co4.P(hm.L(co3.a, c80.a, 0L, false, 14), 6.0F);
            qc3 rowPolicy = pc3.a(new ql(4.0F, true, new ml((byte) 1)), xj1.g0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            qx2 locals = composer.l();
            fh2 materialized = jv1.R(composer, background);
            bi0 factory = hh0.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            wy3.i(hh0.f, composer, rowPolicy);
            wy3.i(hh0.e, composer, locals);
            Integer keyValue = compositeKey;
            wy3.i(hh0.g, composer, keyValue);
            wy3.h(composer, hh0.h);
            wy3.i(hh0.d, composer, materialized);
            uq1 privacyIcon = nu0.F();
            sc3 rowScope = sc3.a;
            ch2 empty = ch2.a;
            fh2 privacyModifier = rowScope.a(empty, 1.0F, true);
            Boolean privacyChecked = privacyOn;
            int unavailableFlags = dirtyCallbacks & 0x380;
            // The az1 object is rebuilt only when onUnavailable's slot in dirtyCallbacks holds the
            // changed code (256), and the same test guards the mute and power objects.
            int privacyChanged = unavailableFlags == 256 ? 1 : 0;
            Object cachedPrivacy = composer.L();
            vp4 emptySlot = oh0.a;
            if (privacyChanged != 0 || cachedPrivacy == emptySlot) {
                cachedPrivacy = new az1(onUnavailable, (byte) 12);
                composer.g0(cachedPrivacy);
            }
            wg1 onPrivacyUnavailable = (wg1) cachedPrivacy;
            int shiftedBy6 = dirty >> 6;
            // privacyAvailable's bits 10 to 12 already match ToggleTile's available slot. dirty <<
            // 12 moves privacyOn from bits 1 to 3 to the active slot (0xe000), and >> 6 moves
            // onPrivacyToggle from bits 22 to 24 to onToggle (0x70000). 0x30 fixes the constant
            // "Privacy" label.
            ToggleTile(privacyIcon, "Privacy", privacyModifier, privacyAvailable, privacyChecked, onPrivacyToggle, false,
                    null, onPrivacyUnavailable, composer,
                    dirty & 0x1c00 | 0x30 | dirty << 12 & 0xe000 | shiftedBy6 & 0x70000, 192);
            uq1 muteIcon = ry3.f();
            fh2 muteModifier = rowScope.a(empty, 1.0F, true);
            Boolean muteChecked = muted;
            int muteChanged = unavailableFlags == 256 ? 1 : 0;
            Object cachedMute = composer.L();
            if (muteChanged != 0 || cachedMute == emptySlot) {
                cachedMute = new az1(onUnavailable, (byte) 13);
                composer.g0(cachedMute);
            }
            int shiftedBy9 = dirty >> 9;
            // dirty >> 3 moves muteAvailable from slot 4 to slot 3, << 9 moves muted from slot 1
            // to slot 4, and >> 9 moves onMuteToggle from slot 8 to slot 5.
            ToggleTile(muteIcon, "Mute", muteModifier, muteAvailable, muteChecked, onMuteToggle, false, null,
                    (wg1) cachedMute, composer, dirty >> 3 & 0x1c00 | 0x30 | dirty << 9 & 0xe000 | shiftedBy9 & 0x70000,
                    192);
            // The label depends on inputLocked, so no constant flag is set for its slot.
            // lockAvailable moves from slot 5 to slot 3 and inputLocked from slot 2 to slot 4.
            // onLockToggle moves from slot 9 to slot 5, and onLockUnavailable moves by << 24 from
            // dirtyCallbacks slot 0 to slot 8 (0xe000000).
            ToggleTile(qx0.y(), inputLocked ? "PC locked" : "Lock input", rowScope.a(empty, 1.0F, true), lockAvailable,
                    inputLocked, onLockToggle, false, null, onLockUnavailable, composer,
                    shiftedBy6 & 0x1c00 | dirty << 6 & 0xe000 | dirty >> 12 & 0x70000 | dirtyCallbacks << 24 & 0xe000000,
                    192);
            uq1 powerIcon = jx0.y();
            fh2 powerModifier = rowScope.a(empty, 1.0F, true);
            int powerChanged = unavailableFlags == 256 ? 1 : 0;
            Object cachedPower = composer.L();
            if (powerChanged != 0 || cachedPower == emptySlot) {
                cachedPower = new az1(onUnavailable, (byte) 14);
                composer.g0(cachedPower);
            }
            // powerAvailable moves from slot 6 to slot 3. 0x180030 fixes the label and accent
            // slots, and onPowerClick moves by << 18 from dirtyCallbacks slot 1 to the onClick
            // slot (0x1c00000). active and onToggle are null here, and both fall back through
            // defaults 48.
            ToggleTile(powerIcon, "Power", powerModifier, powerAvailable, null, null, true, onPowerClick,
                    (wg1) cachedPower, composer, shiftedBy9 & 0x1c00 | 0x180030 | dirtyCallbacks << 18 & 0x1c00000, 48);
            composer.p(true);
            usedModifier = empty;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        y63 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new a13(privacyOn, muted, inputLocked, privacyAvailable, muteAvailable, lockAvailable,
                    powerAvailable, onPrivacyToggle, onMuteToggle, onLockToggle, onLockUnavailable, onPowerClick,
                    onUnavailable, usedModifier, changed);
        }
    }

    /**
     * Bit 0x20 of defaults means highlighted was not supplied, so it becomes false. The tile is
     * active only when it is both highlighted and enabled. Active tiles get a glow from hm.Q, a
     * solid v53.d fill and an indication in v53.c; inactive ones get hm.L over the 22f shape. The
     * click object stays attached when the tile is disabled: enabled goes into xu0 along with
     * haptics and onClick.
     */
    public static final void InputModeTile(uq1 icon, String label, boolean enabled, wg1 onClick, fh2 modifier,
            boolean highlighted, ni1 composer, int changed, int defaults) {
        composer.X(284664299);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int highlightDefault = defaults & 0x20;
        if (highlightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(highlighted) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bits of slots 0 to 5, and 74898 is 0x12492, the
        // all-unchanged pattern.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            Object cachedSource = composer.L();
            vp4 emptySlot = oh0.a;
            yi2 interactionSource = (yi2) (cachedSource == emptySlot ? on0.h(composer) : cachedSource);
            bm1 haptics = dm1.a(composer);
            lc3 shape = mc3.a(22.0F);
            boolean active;
            if (highlighted && enabled) {
                active = true;
            } else {
                active = false;
            }
            // One colour serves both icon and label: v53.g when disabled, v53.c when active,
            // otherwise v53.e.
            long contentColor = !enabled ? v53.g : active ? v53.c : v53.e;
            fh2 sized = co3.d(modifier, 84.0F);
            float scale = wh2.c(interactionSource, 0.95F, composer);
            fh2 scaled = jx0.F(sized, scale, scale);
            ch2 empty = ch2.a;
            fh2 glow;
            if (active) {
                composer.W(-1315494920);
                glow = hm.Q(empty, false, new xx0(22.0F), 0.0F, composer, 1);
                composer.p(false);
            } else {
                composer.W(-1315493325);
                composer.p(false);
                glow = empty;
            }
            fh2 clipped = sk2.l(scaled.c(glow), shape);
            fh2 fill;
            if (active) {
                fill = jv1.B(empty, v53.d, iv1.Z);
            } else {
                fill = hm.L(empty, shape, 0L, false, 14);
            }
            fh2 styled = clipped.c(fill);
            yb3 indication = wb3.a(0.0F, 3, active ? v53.c : zc0.c, false);
            String description = "Open ".concat(label);
            zb3 role = new zb3(0);
            // The click object is rebuilt when enabled's slot (256), haptics or onClick's slot
            // (2048) changes. The "Open <label>" description is passed to co4.r on every build.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.f(haptics) | (dirty & 0x1c00) == 2048;
            Object cachedClick = composer.L();
            if (clickChanged || cachedClick == emptySlot) {
                cachedClick = new xu0(enabled, haptics, onClick, (byte) 1);
                composer.g0(cachedClick);
            }
            fh2 clickable = co4.r(styled, interactionSource, indication, false, description, role, (wg1) cachedClick, 4);
            pc2 boxPolicy = xu.c(xj1.X, false);
            int compositeKey = Long.hashCode(composer.T);
            qx2 locals = composer.l();
            fh2 materialized = jv1.R(composer, clickable);
            bi0 factory = hh0.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            pd setMeasurePolicy = hh0.f;
            wy3.i(setMeasurePolicy, composer, boxPolicy);
            pd setLocals = hh0.e;
            wy3.i(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            pd setCompositeKey = hh0.g;
            wy3.i(setCompositeKey, composer, keyValue);
            h7 initBlock = hh0.h;
            wy3.h(composer, initBlock);
            pd setModifier = hh0.d;
            wy3.i(setModifier, composer, materialized);
            et center = xj1.b0;
            cv boxScope = cv.a;
            fh2 contentModifier = co4.R(boxScope.a(empty, center), 8.0F, 0.0F, 2);
            ct centerHorizontally = xj1.k0;
            qd0 columnPolicy = od0.a(new ql(8.0F, true, new ml((byte) 1)), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            qx2 columnLocals = composer.l();
            fh2 columnModifier = jv1.R(composer, contentModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            wy3.i(setMeasurePolicy, composer, columnPolicy);
            wy3.i(setLocals, composer, columnLocals);
            on0.s(columnKey, composer, setCompositeKey, composer, initBlock);
            wy3.i(setModifier, composer, columnModifier);
            yo1.a(icon, null, co3.g(empty, 26.0F), contentColor, composer, dirty & 0xe | 0x1b0, 0);
            u24.b(label, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((i84) composer.j(k84.a)).m,
                    composer, dirty >> 3 & 0xe, 24960, 110586);
            composer.p(true);
            // A disabled tile gets the vx0.d badge at xj1.Z, 8f in from the edge. Both branches
            // close their group with p(false).
            if (!enabled) {
                composer.W(2010233676);
                vx0.d(co4.P(boxScope.a(empty, xj1.Z), 8.0F), 14.0F, composer, 48, 0);
            } else {
                composer.W(-2107197251);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        y63 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new xe3(icon, label, enabled, onClick, modifier, highlighted, changed, defaults);
        }
    }

    /**
     * The box and its modifier (co3.d with 4f, co4.R with 16f) are emitted on both paths; only the
     * r43.d indicator inside depends on loading. The mask 3 against 2 means a build happens only
     * when loading's slot shows a change or bit 0 is set.
     */
    public static final void LoadingBar(boolean loading, ni1 composer, int changed) {
        composer.X(-1917672676);
        int dirty = (composer.g(loading) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            p91 fillWidth = co3.a;
            fh2 barModifier = co4.R(co3.d(fillWidth, 4.0F), 16.0F, 0.0F, 2);
            pc2 boxPolicy = xu.c(xj1.X, false);
            int compositeKey = Long.hashCode(composer.T);
            qx2 locals = composer.l();
            fh2 materialized = jv1.R(composer, barModifier);
            bi0 factory = hh0.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            wy3.i(hh0.f, composer, boxPolicy);
            wy3.i(hh0.e, composer, locals);
            Integer keyValue = compositeKey;
            wy3.i(hh0.g, composer, keyValue);
            wy3.h(composer, hh0.h);
            wy3.i(hh0.d, composer, materialized);
            if (loading) {
                composer.W(-2088931631);
                r43.d(sk2.l(fillWidth, mc3.a(2.0F)), 0L, 0L, 0, 0.0F, composer, 0);
            } else {
                composer.W(-332295200);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        y63 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // dm0 takes the changed value first and loading second, the reverse of this function's
            // order.
            recomposeScope.d = new dm0(changed, loading);
        }
    }

    /**
     * Bit 2 of defaults means modifier was not supplied: the slot is marked 0x30 and ch2.a is used
     * on a build. The oj2 semantics object is made once and stored in its slot, and the text uses
     * style n from the typography local with colour v53.f.
     */
    public static final void SectionLabel(String text, fh2 modifier, ni1 composer, int changed, int defaults) {
        composer.X(573719835);
        int modifierDefault = defaults & 2;
        int dirty;
        fh2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 32 : 16);
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = ch2.a;
            }
            l34 style = ((i84) composer.j(k84.a)).n;
            long color = v53.f;
            fh2 padded = co4.T(usedModifier, 4.0F, 0.0F, 0.0F, 2.0F, 6);
            Object cachedSemantics = composer.L();
            if (cachedSemantics == oh0.a) {
                cachedSemantics = new oj2((byte) 23);
                composer.g0(cachedSemantics);
            }
            u24.b(text, oj3.b(padded, false, (yg1) cachedSemantics), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 6, 0, 131064);
        } else {
            composer.R();
        }
        y63 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new a80(text, usedModifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * action is never tested against the composer. Only onClick's slot is tested (32 or 16), and
     * slot 0 comes from the caller's changed bits, so a changed action forces a build only if the
     * caller marks it. Clicks go straight to onClick with no haptics, unlike PowerActionTile.
     */
    public static final void PowerActionRow(PowerAction action, wg1 onClick, ni1 composer, int changed) {
        composer.X(-708393841);
        int dirty = changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedSource = composer.L();
            yi2 interactionSource = (yi2) (cachedSource == oh0.a ? on0.h(composer) : cachedSource);
            lc3 shape = mc3.a(20.0F);
            fh2 sized = co3.e(co3.a, 68.0F);
            float scale = wh2.c(interactionSource, 0.97F, composer);
            fh2 scaled = jx0.F(sized, scale, scale);
            long accentColor = v53.p;
            // The row is drawn with the accent colour put through zc0.b at 0.07F, and the 40f icon
            // circle below uses 0.14F. The click is attached before the 16f and 12f passed to
            // co4.Q, so those values wrap the clickable area.
            fh2 rowModifier = co4.Q(co4.r(hm.L(scaled, shape, zc0.b(accentColor, 0.07F), false, 12), interactionSource,
                    wb3.a(0.0F, 7, 0L, false), false, null, new zb3(0), onClick, 12), 16.0F, 12.0F);
            dt centerVertically = xj1.h0;
            qc3 rowPolicy = pc3.a(new ql(14.0F, true, new ml((byte) 1)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            qx2 locals = composer.l();
            fh2 materialized = jv1.R(composer, rowModifier);
            bi0 factory = hh0.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            pd setMeasurePolicy = hh0.f;
            wy3.i(setMeasurePolicy, composer, rowPolicy);
            pd setLocals = hh0.e;
            wy3.i(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            pd setCompositeKey = hh0.g;
            wy3.i(setCompositeKey, composer, keyValue);
            h7 initBlock = hh0.h;
            wy3.h(composer, initBlock);
            pd setModifier = hh0.d;
            wy3.i(setModifier, composer, materialized);
            ch2 empty = ch2.a;
            fh2 iconBackground = jv1.B(sk2.l(co3.g(empty, 40.0F), mc3.a), zc0.b(accentColor, 0.14F), iv1.Z);
            pc2 boxPolicy = xu.c(xj1.b0, false);
            int boxKey = Long.hashCode(composer.T);
            qx2 boxLocals = composer.l();
            fh2 boxModifier = jv1.R(composer, iconBackground);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            wy3.i(setMeasurePolicy, composer, boxPolicy);
            wy3.i(setLocals, composer, boxLocals);
            on0.s(boxKey, composer, setCompositeKey, composer, initBlock);
            wy3.i(setModifier, composer, boxModifier);
            yo1.a(powerActionIcon(action), null, co3.g(empty, 22.0F), accentColor, composer, 432, 0);
            composer.p(true);
            g12 weight = new g12(1.0F, true);
            qd0 columnPolicy = od0.a(br0.c, xj1.j0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            qx2 columnLocals = composer.l();
            fh2 columnModifier = jv1.R(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            wy3.i(setMeasurePolicy, composer, columnPolicy);
            wy3.i(setLocals, composer, columnLocals);
            on0.s(columnKey, composer, setCompositeKey, composer, initBlock);
            wy3.i(setModifier, composer, columnModifier);
            // The title comes from gw0.t and the second line from powerActionDescription, so the
            // row shows the same texts as the confirmation built in PowerSheet.
            String title = gw0.t(action);
            t01 typography = k84.a;
            u24.b(title, null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i84) composer.j(typography)).i,
                    composer, 0, 0, 131066);
            String description = powerActionDescription(action);
            l34 bodyStyle = ((i84) composer.j(typography)).l;
            u24.b(description, null, v53.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        y63 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new qf2((byte) 4, changed, action, onClick);
        }
    }

    /**
     * pendingAction holds the action picked in the sheet. It starts from the et2 initializer given
     * to qv0.E, and gs writes to it, together with onConfirm and onDismiss, when an option is
     * chosen. While it is non-null a confirmation is drawn on top. For RESTART its message reads
     * "Closes every app and restarts. Unsaved work in open apps may be lost."
     */
    public static final void PowerSheet(boolean enabled, yg1 onConfirm, wg1 onDismiss, ni1 composer, int changed) {
        composer.X(113906832);
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object cachedInit = composer.L();
            vp4 emptySlot = oh0.a;
            if (cachedInit == emptySlot) {
                cachedInit = new et2((byte) 4);
                composer.g0(cachedInit);
            }
            yj2 pendingAction = (yj2) qv0.E(inputs, (wg1) cachedInit, composer, 48);
            boolean pendingChanged = composer.f(pendingAction);
            int confirmFlags = dirty & 0x70;
            int dismissFlags = dirty & 0x380;
            boolean selectChanged = pendingChanged | confirmFlags == 32 | dismissFlags == 256;
            Object cachedSelect = composer.L();
            if (selectChanged || cachedSelect == emptySlot) {
                cachedSelect = new gs(onConfirm, onDismiss, pendingAction, (byte) 16);
                composer.g0(cachedSelect);
            }
            yg1 onSelect = (yg1) cachedSelect;
            // dirty >> 6 & 0xe moves onDismiss from slot 2 to yg2.a's slot 0. The sheet's content
            // is PowerOptionsLambda with onSelect and enabled.
            yg2.a(onDismiss, null, yg2.f(composer, 6, 2), 0.0F, false, null, v53.w, 0L, 0L, null, null, null,
                    al4.E(-90099986, new PowerOptionsLambda(onSelect, enabled), composer), composer, dirty >> 6 & 0xe);
            PowerAction pending = (PowerAction) pendingAction.getValue();
            if (pending == null) {
                composer.W(376828160);
                composer.p(false);
            } else {
                composer.W(376828161);
                String title = gw0.t(pending).concat(" your PC?");
                String message = powerActionDescription(pending).concat(". Unsaved work in open apps may be lost.");
                String confirmLabel = gw0.t(pending);
                // The confirm object is rebuilt when onConfirm's slot (32), the pending action's
                // ordinal or onDismiss's slot (256) changes. It is given the action captured now,
                // so a later change to pendingAction does not alter what this object holds.
                boolean confirmChanged = confirmFlags == 32 | composer.d(pending.ordinal()) | dismissFlags == 256;
                Object cachedConfirm = composer.L();
                if (confirmChanged || cachedConfirm == emptySlot) {
                    cachedConfirm = new uk((byte) 18, onConfirm, pending, onDismiss);
                    composer.g0(cachedConfirm);
                }
                wg1 onConfirmClick = (wg1) cachedConfirm;
                boolean stateChanged = composer.f(pendingAction);
                Object cachedCancel = composer.L();
                if (stateChanged || cachedCancel == emptySlot) {
                    // The cancel object is handed pendingAction itself (with byte 6) and is
                    // rebuilt only when composer.f reports a different pendingAction.
                    cachedCancel = new xu2(pendingAction, (byte) 6);
                    composer.g0(cachedCancel);
                }
                ew0.a(title, message, confirmLabel, onConfirmClick, (wg1) cachedCancel, false, null, composer, 0, 96);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        y63 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new d13(enabled, onConfirm, onDismiss, changed, (byte) 0);
        }
    }

    /**
     * As in PowerActionRow, action is not tested against the composer and its slot comes from the
     * caller's changed bits. The tile is a column with a 24f icon and a text column. The click
     * goes through rk with haptics, and the object is rebuilt when haptics or onClick's slot (256)
     * changes.
     */
    public static final void PowerActionTile(PowerAction action, fh2 modifier, wg1 onClick, ni1 composer, int changed) {
        composer.X(160709210);
        int dirty = changed | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedSource = composer.L();
            vp4 emptySlot = oh0.a;
            yi2 interactionSource = (yi2) (cachedSource == emptySlot ? on0.h(composer) : cachedSource);
            bm1 haptics = dm1.a(composer);
            lc3 shape = mc3.a(20.0F);
            fh2 sized = co3.e(modifier, 92.0F);
            float scale = wh2.c(interactionSource, 0.95F, composer);
            fh2 background = hm.L(jx0.F(sized, scale, scale), shape, 0L, false, 14);
            yb3 indication = wb3.a(0.0F, 7, 0L, false);
            zb3 role = new zb3(0);
            boolean clickChanged = composer.f(haptics) | (dirty & 0x380) == 256;
            Object cachedClick = composer.L();
            if (clickChanged || cachedClick == emptySlot) {
                cachedClick = new rk(haptics, onClick, (byte) 7);
                composer.g0(cachedClick);
            }
            fh2 tileModifier = co4.P(co4.r(background, interactionSource, indication, false, null, role,
                    (wg1) cachedClick, 12), 16.0F);
            ql spacing = new ql(10.0F, true, new ml((byte) 1));
            ct start = xj1.j0;
            qd0 columnPolicy = od0.a(spacing, start, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            qx2 locals = composer.l();
            fh2 materialized = jv1.R(composer, tileModifier);
            bi0 factory = hh0.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            pd setMeasurePolicy = hh0.f;
            wy3.i(setMeasurePolicy, composer, columnPolicy);
            pd setLocals = hh0.e;
            wy3.i(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            pd setCompositeKey = hh0.g;
            wy3.i(setCompositeKey, composer, keyValue);
            h7 initBlock = hh0.h;
            wy3.h(composer, initBlock);
            pd setModifier = hh0.d;
            wy3.i(setModifier, composer, materialized);
            uq1 icon = powerActionIcon(action);
            long contentColor = v53.e;
            ch2 empty = ch2.a;
            yo1.a(icon, null, co3.g(empty, 24.0F), contentColor, composer, 432, 0);
            qd0 textPolicy = od0.a(br0.c, start, composer, 0);
            int textKey = Long.hashCode(composer.T);
            qx2 textLocals = composer.l();
            fh2 textModifier = jv1.R(composer, empty);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            wy3.i(setMeasurePolicy, composer, textPolicy);
            wy3.i(setLocals, composer, textLocals);
            on0.s(textKey, composer, setCompositeKey, composer, initBlock);
            wy3.i(setModifier, composer, textModifier);
            String title = gw0.t(action);
            t01 typography = k84.a;
            u24.b(title, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((i84) composer.j(typography)).i, composer, 0, 24576, 114682);
            String subtitle;
            // SLEEP and HIBERNATE share the subtitle "Save power", as they share their description
            // and icon.
            switch (action) {
                case LOCK:
                    subtitle = "Lock screen";
                    break;
                case SLEEP:
                case HIBERNATE:
                    subtitle = "Save power";
                    break;
                case MONITOR_OFF:
                    subtitle = "Displays off";
                    break;
                case MONITOR_ON:
                    subtitle = "Displays on";
                    break;
                case SIGN_OUT:
                    subtitle = "End session";
                    break;
                case RESTART:
                    subtitle = "Reboot";
                    break;
                case SHUTDOWN:
                    subtitle = "Turn off";
                    break;
                default:
                    fy1.b();
                    return;
            }
            l34 bodyStyle = ((i84) composer.j(typography)).l;
            u24.b(subtitle, null, v53.f, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960,
                    110586);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        y63 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new mc(action, modifier, onClick, changed, (byte) 13);
        }
    }

    /**
     * The dismiss object gets tooltipState, the coroutine scope and wasFocused. It is rebuilt when
     * slot 2 (filled from composer.h(null) by TooltipBox), tooltipState, the scope or wasFocused
     * shows a change. focusable goes into z03, and the popup content pairs the tooltip_description
     * string with tooltip.
     */
    public static final void TooltipPopup(n54 positionProvider, q54 tooltipState, CoroutineScope coroutineScope, boolean focusable,
            yj2 wasFocused, sf0 tooltip, ni1 composer, int changed) {
        composer.X(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides which composer test, f or h, is applied to tooltipState.
            // The same bit is read again when deciding whether the dismiss object must be rebuilt.
            dirty |= ((changed & 0x40) == 0 ? composer.f(tooltipState) : composer.h(tooltipState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(coroutineScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(wasFocused) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(tooltip) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            String description = ((Resources) composer.j(c8.c)).getString(R.string.tooltip_description);
            boolean dismissChanged = (dirty & 0x380) == 256
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(tooltipState))
                    | composer.h(coroutineScope) | (0x70000 & dirty) == 131072;
            Object cachedDismiss = composer.L();
            if (dismissChanged || cachedDismiss == oh0.a) {
                cachedDismiss = new uk(tooltipState, coroutineScope, wasFocused, (byte) 2);
                composer.g0(cachedDismiss);
            }
            qb.a(positionProvider, (wg1) cachedDismiss, new z03(focusable),
                    al4.E(-1287705660, new qs(description, tooltip, (byte) 0), composer), composer, dirty & 0xe | 0xc00, 0);
        } else {
            composer.R();
        }
        y63 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new os(positionProvider, tooltipState, coroutineScope, focusable, wasFocused, tooltip,
                    changed);
        }
    }

    /**
     * The anchor modifier is layered: two yw3.a layers keyed on tooltipState (ws bytes 0 and 1), a
     * wv2 layer with semantics labelled by tooltip_label, an sk2.t layer with scope and state, and
     * onCompletion with al(tooltipState, wasFocused). Slots 0 and 3 are tested with the constants
     * true and false, not with parameters.
     */
    public static final void TooltipAnchor(q54 tooltipState, yj2 wasFocused, fh2 modifier, sf0 content, ni1 composer,
            int changed) {
        composer.X(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(tooltipState) : composer.h(tooltipState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(wasFocused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // This scope is stored in its own slot, separate from the one TooltipBox creates, and
            // both are made by vt1.s.
            Object cachedScope = composer.L();
            if (cachedScope == oh0.a) {
                cachedScope = vt1.s(composer);
                composer.g0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            String label = ((Resources) composer.j(c8.c)).getString(R.string.tooltip_label);
            fh2 withState = yw3.a(yw3.a(modifier, tooltipState, new ws(tooltipState, (byte) 0)), tooltipState,
                    new ws(tooltipState, (byte) 1));
            gs semantics = new gs(label, coroutineScope, tooltipState, (byte) 1);
            fh2 anchorModifier = onCompletion(
                    sk2.t(withState.c(new wv2(semantics)), new h(coroutineScope, tooltipState, (byte) 4)),
                    new al(tooltipState, wasFocused, (byte) 1));
            pc2 boxPolicy = xu.c(xj1.X, false);
            int compositeKey = Long.hashCode(composer.T);
            qx2 locals = composer.l();
            fh2 materialized = jv1.R(composer, anchorModifier);
            bi0 factory = hh0.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            wy3.i(hh0.f, composer, boxPolicy);
            wy3.i(hh0.e, composer, locals);
            pd setCompositeKey = hh0.g;
            if (composer.S || !jv1.z(composer.L(), compositeKey)) {
                on0.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            wy3.i(hh0.d, composer, materialized);
            // dirty >> 15 & 0xe moves content's slot (bits 16 to 18) to slot 0 for h61.t.
            h61.t(dirty >> 15 & 0xe, content, composer, true);
        } else {
            composer.R();
        }
        y63 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new s4(tooltipState, wasFocused, modifier, content, changed);
        }
    }

    /**
     * An empty map writes a single "<title>: (None)" line. Otherwise the title is followed by one
     * line per entry, in the order set by sc0.M0 with td1. Each line holds two spaces, the name
     * through ut3.b0 with 50, a space and the value.
     */
    public static void appendEntries(StringBuilder builder, String title, Map map) {
        if (map.isEmpty()) {
            builder.append(title.concat(": (None)\n"));
            return;
        }
        builder.append(title.concat("\n"));
        ArrayList rows = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            String name;
            // Keys of the three camera2 Key classes use getName(), and any other key uses
            // String.valueOf, so a null key prints "null".
            if (key instanceof CameraCharacteristics.Key) {
                name = ((CameraCharacteristics.Key) key).getName();
            } else if (key instanceof CaptureRequest.Key) {
                name = ((CaptureRequest.Key) key).getName();
            } else if (key instanceof CaptureResult.Key) {
                name = ((CaptureResult.Key) key).getName();
            } else {
                name = String.valueOf(key);
            }
            Object value = entry.getValue();
            // Only Object[] values go through dm.R with "[" and "]". A primitive array such as
            // int[] is not an Object[] and so takes the String.valueOf path.
            String text = value instanceof Object[] ? dm.R((Object[]) value, "[", "]", new k80((byte) 22), 25)
                    : String.valueOf(value);
            rows.add(new su2(name, text));
        }
        for (su2 row : (List<su2>) sc0.M0(rows, new td1((byte) 12))) {
            builder.append("  " + ut3.b0(50, (String) row.V) + " " + row.W + "\n");
        }
    }

    /**
     * The completer's field a holds on0.class while the handler is being registered on deferred,
     * and is set to tag only after t succeeds. If registration throws, the exception goes to the
     * future through b and the same future is still returned, so callers always receive a future.
     */
    public static final ux startAsync(qe0 deferred, String tag) {
        rx completer = new rx();
        completer.c = new ea3();
        ux future = new ux(completer);
        completer.b = future;
        completer.a = on0.class;
        try {
            deferred.t(new h(completer, deferred, (byte) 15));
            completer.a = tag;
            return future;
        } catch (Exception e) {
            future.b(e);
            return future;
        }
    }

    /**
     * Kotlin read-only maps (not KMutableMap) are rejected with a ClassCastException naming
     * kotlin.collections.MutableMap. null passes the cast and is returned as null.
     */
    public static Map asMutableMap(Object obj) {
        if ((obj instanceof kotlin.jvm.internal.markers.KMappedMarker) && !(obj instanceof kotlin.jvm.internal.markers.KMutableMap)) {
            throwClassCast$ModifierArgs("kotlin.collections.MutableMap", obj);
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            // A failed cast passes through jv1.T with this class's name before being rethrown, the
            // same treatment throwClassCast$ModifierArgs gives its own exception.
            jv1.T(e, ModifierArgs.class.getName());
            throw e;
        }
    }

    /**
     * A compare-and-set under lock. It succeeds only when record.d still equals expectedModCount.
     * It then stores the collection, raises d by one, and raises e only when structural is true.
     * For example, d = 5 with expected 5 writes and leaves d at 6, while expected 4 returns false
     * and changes nothing.
     */
    public static final boolean tryUpdate(js3 record, int expectedModCount, j0 collection, boolean structural) {
        synchronized (lock) {
            int modCount = record.d;
            if (modCount == expectedModCount) {
                record.c = collection;
                if (structural) {
                    record.e++;
                }
                record.d = modCount + 1;
                return true;
            }
            return false;
        }
    }

    /**
     * null passes without a check. A mismatch names the FunctionN interface for the arity, for
     * example arity 2 reports "cannot be cast to kotlin.jvm.functions.Function2".
     */
    public static void checkFunctionType(int arity, Object obj) {
        if (obj != null && !throwClassCast$default(arity, obj)) {
            throwClassCast$ModifierArgs("kotlin.jvm.functions.Function" + arity, obj);
            throw null;
        }
    }

    /**
     * Works in three passes over streamGraph. The first checks each stream in a0 and stops with
     * null on a missing stream, or on a stream with several outputs before API 31. The second maps
     * each output id (os2) to a Surface. The third turns each output config in Y into a qa,
     * setting aside the config that carries the postview stream. The result gathers the configs,
     * the configs by stream for deferred outputs, the postview config and the surface map.
     */
    public static final ks2 buildSessionConfig(h20 graphConfig, kt3 streamGraph, Map surfaces) {
        String cameraId = graphConfig.a;
        LinkedHashMap outputsBySurface = streamGraph.Z;
        ArrayList outputConfigs = new ArrayList<>();
        LinkedHashMap configsByStream = new LinkedHashMap<>();
        LinkedHashMap surfacesByOutput = new LinkedHashMap<>();
        LinkedHashMap existingConfigs = new LinkedHashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) (vb2) streamGraph.a0.entrySet()) {
            int streamId = ((lt3) entry.getKey()).a;
            nq1 options = (nq1) entry.getValue();
            i50 stream = streamGraph.c(streamId);
            if (stream != null) {
                // A stream with exactly one output passes this check unchanged. Several outputs
                // need SDK 31 or later, and earlier versions fail with the "pre-S" message.
                if (stream.b.size() != 1) {
                    if (Build.VERSION.SDK_INT >= 31) {
                        Object option = options.e(oa.class);
                        if (option != null) {
                            oa config = (oa) option;
                            throw null;
                        }
                        fy1.s("Required value was null.");
                        return null;
                    }
                    fy1.n("Cannot configure multiple outputs pre-S!");
                    return null;
                }
                continue;
            }
            fy1.s("Required value was null.");
            return null;
        }
        ArrayList streams = streamGraph.c0;
        int streamCount = streams.size();
        int streamIndex = 0;
        while (streamIndex < streamCount) {
            Object item = streams.get(streamIndex);
            streamIndex++;
            i50 stream = (i50) item;
            ArrayList outputs = stream.b;
            int streamId = stream.a;
            // A single-output stream gives its only output the stream's surface, if one was
            // supplied. Streams without a surface are left out of the map instead of failing.
            if (outputs.size() == 1) {
                Surface surface = (Surface) surfaces.get(new lt3(streamId));
                if (surface != null) {
                    int outputId = ((jt3) sc0.K0(outputs)).a;
                    surfacesByOutput.put(new os2(outputId), surface);
                }
                continue;
            }
            int outputCount = outputs.size();
            int outputIndex = 0;
            while (outputIndex < outputCount) {
                Object outputItem = outputs.get(outputIndex);
                outputIndex++;
                jt3 output = (jt3) outputItem;
                // Every output of a multi-output stream must have an entry in outputsBySurface
                // (streamGraph.Z); a missing entry stops the build with null. The surface comes
                // from an OutputConfiguration in existingConfigs when there is one, otherwise from
                // the stream's entry in surfaces.
                Object config = outputsBySurface.get(output);
                if (config == null) {
                    fy1.s("Required value was null.");
                    return null;
                }
                OutputConfiguration configuration = (OutputConfiguration) existingConfigs.get((it3) config);
                Surface surface;
                if (configuration != null) {
                    surface = configuration.getSurface();
                } else {
                    surface = (Surface) surfaces.get(new lt3(streamId));
                }
                if (surface != null) {
                    int outputId = output.a;
                    surfacesByOutput.put(new os2(outputId), surface);
                }
            }
        }
        qa postviewConfig = null;
        for (it3 outputConfig : (List<it3>) streamGraph.Y) {
            ArrayList outputStreams = outputConfig.m;
            List sensorPixelModes = outputConfig.l;
            ln2 outputType = outputConfig.f;
            Integer groupId = outputConfig.e;
            String physicalCameraId = outputConfig.d;
            ArrayList availableSurfaces = new ArrayList<>();
            int outputStreamCount = outputStreams.size();
            int index = 0;
            // Surfaces are collected in the order of the config's streams, and streams with no
            // surface are skipped. The count is then compared with the stream count to tell
            // whether every surface is present.
            while (index < outputStreamCount) {
                Object item = outputStreams.get(index);
                index++;
                int streamId = ((i50) item).a;
                Surface surface = (Surface) surfaces.get(new lt3(streamId));
                if (surface != null) {
                    availableSurfaces.add(surface);
                }
            }
            OutputConfiguration existing = (OutputConfiguration) existingConfigs.get(outputConfig);
            if (existing != null) {
                if (availableSurfaces.size() != outputStreams.size()) {
                    ArrayList missing = new ArrayList<>();
                    int count = outputStreams.size();
                    int missingIndex = 0;
                    while (missingIndex < count) {
                        Object item = outputStreams.get(missingIndex);
                        missingIndex++;
                        int streamId = ((i50) item).a;
                        if (!surfaces.containsKey(new lt3(streamId))) {
                            missing.add(item);
                        }
                    }
                    fy1.k("Surfaces are not yet available for ", outputConfig, "! Missing surfaces for ", missing, "!");
                    return null;
                }
                outputConfigs.add(new qa(existing));
            } else {
                int surfaceGroupId = -1;
                // A config with an output type and some surfaces missing is created without a
                // surface, with its output type set. Every one of its streams is then mapped to it
                // in configsByStream. If all its surfaces are present, it goes through the normal
                // path below even though it has an output type.
                if (outputType != null && availableSurfaces.size() != outputStreams.size()) {
                    Size size = outputConfig.b;
                    xs2 mirrorMode = outputConfig.g;
                    bt2 timestampBase = outputConfig.h;
                    ws2 dynamicRangeProfile = outputConfig.i;
                    zs2 streamUseCase = outputConfig.j;
                    boolean surfaceSharing = outputStreams.size() > 1;
                    if (groupId != null) {
                        // Without a group id surfaceGroupId stays -1, and groupId 3 gives 3. The
                        // physical camera id is passed only when it differs from the graph's
                        // camera: "2" on camera "0" passes "2", while "0" on "0" passes null.
                        surfaceGroupId = groupId;
                    }
                    qa created = vp4.h(null, null, outputType, mirrorMode, timestampBase, dynamicRangeProfile,
                            streamUseCase, sensorPixelModes, size, surfaceSharing, surfaceGroupId,
                            !jv1.z(physicalCameraId, cameraId) ? physicalCameraId : null, 2);
                    if (created == null) {
                        Log.w("CXCP", "Failed to create AndroidOutputConfiguration for " + outputConfig);
                        continue;
                    }
                    outputConfigs.add(created);
                    int count = outputStreams.size();
                    int mapIndex = 0;
                    while (mapIndex < count) {
                        Object item = outputStreams.get(mapIndex);
                        mapIndex++;
                        int streamId = ((i50) item).a;
                        configsByStream.put(new lt3(streamId), created);
                    }
                    continue;
                }
                // A config without an output type needs every surface. The streams that have no
                // key in surfaces are listed in the message given to fy1.k, and the build returns
                // null.
                if (availableSurfaces.size() != outputStreams.size()) {
                    ArrayList missing = new ArrayList<>();
                    int count = outputStreams.size();
                    int missingIndex = 0;
                    while (missingIndex < count) {
                        Object item = outputStreams.get(missingIndex);
                        missingIndex++;
                        int streamId = ((i50) item).a;
                        if (!surfaces.containsKey(new lt3(streamId))) {
                            missing.add(item);
                        }
                    }
                    fy1.k("Surfaces are not yet available for ", outputConfig, "! Missing surfaces for ", missing, "!");
                    return null;
                }
                Surface firstSurface = (Surface) sc0.s0(availableSurfaces);
                xs2 mirrorMode = outputConfig.g;
                bt2 timestampBase = outputConfig.h;
                ws2 dynamicRangeProfile = outputConfig.i;
                zs2 streamUseCase = outputConfig.j;
                Size size = outputConfig.b;
                boolean surfaceSharing = outputStreams.size() > 1;
                if (groupId != null) {
                    surfaceGroupId = groupId;
                }
                qa created = vp4.h(firstSurface, null, null, mirrorMode, timestampBase, dynamicRangeProfile, streamUseCase,
                        sensorPixelModes, size, surfaceSharing, surfaceGroupId,
                        !jv1.z(physicalCameraId, cameraId) ? physicalCameraId : null, 6);
                if (created == null) {
                    Log.w("CXCP", "Failed to create AndroidOutputConfiguration for " + outputConfig);
                } else {
                    try {
                        // firstSurface was given to vp4.h, and the surfaces from
                        // sc0.q0(availableSurfaces) are added one by one afterwards. An
                        // IllegalArgumentException from addSurface logs the failure and skips only
                        // this config.
                        for (Surface extraSurface : (List<Surface>) sc0.q0(availableSurfaces)) {
                            created.V.addSurface(extraSurface);
                        }
                    } catch (IllegalArgumentException e) {
                        Log.e("CXCP", "Failed to add Surfaces to " + created, e);
                        continue;
                    }
                    h50 postviewStreamId = graphConfig.e;
                    if (postviewStreamId != null) {
                        i50 postviewStream = (i50) streamGraph.X.get(postviewStreamId);
                        if (postviewStream == null) {
                            fy1.s("Postview Stream in StreamGraph cannot be null for reprocessing request");
                            return null;
                        }
                        // When a postview stream is set, it must be present in streamGraph.X, or
                        // the build fails with null. The first config that contains it becomes
                        // postviewConfig and is kept out of outputConfigs. Any later config that
                        // contains it is added to the list as usual.
                        if (postviewConfig == null && outputStreams.contains(postviewStream)) {
                            postviewConfig = created;
                            continue;
                        }
                        outputConfigs.add(created);
                    } else {
                        outputConfigs.add(created);
                    }
                }
            }
        }
        return new ks2(outputConfigs, configsByStream, postviewConfig, surfacesByOutput);
    }

    /**
     * null sorts before any value: (null, null) gives 0, (null, x) gives -1 and (x, null) gives 1.
     * Non-null pairs use compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == null) {
            if (comparable2 == null) {
                return 0;
            }
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    public static final fh2 onSizeChange(fh2 modifier, aa1 saveable) {
        return modifier.c(new y84(saveable));
    }

    public static final fh2 onPointerDrag(fh2 modifier, hd1 drag) {
        return modifier.c(new id1(drag));
    }

    /**
     * The 24 by 24 vector is built on the first call and stored in desktopWindowsIcon, and later
     * calls return the stored object. The screen tile in InputModeRow and MONITOR_ON in
     * powerActionIcon both use this getter, so they share one instance.
     */
    public static final uq1 getDesktopWindowsIcon() {
        uq1 cachedIcon = desktopWindowsIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        tq1 builder = new tq1("Rounded.DesktopWindows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        zq3 fill = new zq3(zc0.b);
        yv2 path = on0.i(21.0F, 2.0F, 3.0F, 2.0F);
        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(12.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(7.0F);
        path.m(2.0F);
        path.g(9.0F, 20.0F);
        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.k(0.45F, 1.0F, 1.0F, 1.0F);
        path.f(6.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.k(-0.45F, -1.0F, -1.0F, -1.0F);
        path.f(-1.0F);
        path.m(-2.0F);
        path.f(7.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.g(23.0F, 4.0F);
        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        on0.w(path, 20.0F, 16.0F, 4.0F, 16.0F);
        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.g(3.0F, 5.0F);
        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.f(16.0F);
        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.m(10.0F);
        path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.b();
        tq1.a(builder, path.a, 0, fill);
        return desktopWindowsIcon = builder.b();
    }

    /**
     * SLEEP and HIBERNATE share one text. Each text is also the start of the confirmation message
     * in PowerSheet, which adds ". Unsaved work in open apps may be lost."
     */
    public static final String powerActionDescription(PowerAction action) {
        switch (action) {
            case LOCK:
                return "Show the Windows lock screen";
            case SLEEP:
            case HIBERNATE:
                return "Pause everything and save power";
            case MONITOR_OFF:
                return "Turn the displays off";
            case MONITOR_ON:
                return "Turn the monitors back on";
            case SIGN_OUT:
                return "Closes every app and signs you out";
            case RESTART:
                return "Closes every app and restarts";
            case SHUTDOWN:
                return "Closes every app and turns the PC off";
            default:
                fy1.b();
                return null;
        }
    }

    /**
     * LOCK and SHUTDOWN come from zx0.O and jx0.y, and SHUTDOWN's icon is the one QuickActionsRow
     * uses for its power tile. MONITOR_ON reuses getDesktopWindowsIcon. The other icons are built
     * on first use and cached in static fields held elsewhere: yk4.L, sk2.g0, tu0.e and uw0.e.
     */
    public static final uq1 powerActionIcon(PowerAction action) {
        switch (action) {
            case LOCK:
                return zx0.O();
            case SLEEP:
            case HIBERNATE:
                {
                    uq1 cachedIcon = yk4.L;
                    if (cachedIcon != null) {
                        return cachedIcon;
                    }
                    tq1 builder = new tq1("Rounded.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    zq3 fill = new zq3(zc0.b);
                    // The bedtime icon is built from path nodes added to a list directly, with
                    // capacity 32, instead of through a path builder as the others are.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new fw2(11.65F, 3.46F));
                    nodes.add(new kw2(0.27F, -0.71F, -0.36F, -1.45F, -1.12F, -1.34F));
                    nodes.add(new kw2(-5.52F, 0.8F, -9.47F, 6.07F, -8.34F, 11.88F));
                    nodes.add(new kw2(0.78F, 4.02F, 4.09F, 7.21F, 8.14F, 7.87F));
                    nodes.add(new kw2(3.74F, 0.61F, 7.16F, -0.87F, 9.32F, -3.44F));
                    nodes.add(new kw2(0.48F, -0.57F, 0.19F, -1.48F, -0.55F, -1.62F));
                    nodes.add(new cw2(13.08F, 15.66F, 9.42F, 9.27F, 11.65F, 3.46F));
                    nodes.add(bw2.c);
                    tq1.a(builder, nodes, 0, fill);
                    return yk4.L = builder.b();
                }
            case MONITOR_OFF:
                {
                    uq1 cachedIcon = sk2.g0;
                    if (cachedIcon != null) {
                        return cachedIcon;
                    }
                    tq1 builder = new tq1("Rounded.DesktopAccessDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    zq3 fill = new zq3(zc0.b);
                    yv2 path = jv3.g(0.31F, 2.0F);
                    path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.h(0.69F, 0.68F);
                    path.g(1.0F, 16.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(7.0F);
                    path.m(2.0F);
                    path.g(9.0F, 20.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.k(0.45F, 1.0F, 1.0F, 1.0F);
                    path.f(6.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(-1.0F);
                    path.m(-2.0F);
                    path.f(0.9F);
                    path.h(5.29F, 5.29F);
                    path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.g(1.72F, 2.0F);
                    path.c(1.33F, 1.61F, 0.7F, 1.61F, 0.31F, 2.0F);
                    on0.w(path, 2.99F, 15.0F, 2.99F, 6.09F);
                    path.g(12.9F, 16.0F);
                    path.g(3.99F, 16.0F);
                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.b();
                    path.i(4.55F, 2.0F);
                    path.h(2.0F, 2.0F);
                    path.g(20.0F, 4.0F);
                    path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.m(10.0F);
                    path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.f(-1.45F);
                    path.h(2.0F, 2.0F);
                    path.f(0.44F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(22.99F, 4.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.g(4.55F, 2.0F);
                    path.b();
                    tq1.a(builder, path.a, 0, fill);
                    return sk2.g0 = builder.b();
                }
            case MONITOR_ON:
                return getDesktopWindowsIcon();
            case SIGN_OUT:
                {
                    uq1 cachedIcon = tu0.e;
                    if (cachedIcon != null) {
                        return cachedIcon;
                    }
                    // The only builder in this file made with true in the boolean before 96, which
                    // matches its AutoMirrored name. Its outline and arrow are filled as two
                    // separate paths.
                    tq1 builder = new tq1("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    long black = zc0.b;
                    zq3 fill = new zq3(black);
                    yv2 path = new yv2((byte) 0);
                    path.i(5.0F, 5.0F);
                    path.f(6.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.m(0.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.e(5.0F);
                    path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.m(14.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(6.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.m(0.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.e(5.0F);
                    path.l(5.0F);
                    path.b();
                    tq1.a(builder, path.a, 0, fill);
                    zq3 arrowFill = new zq3(black);
                    yv2 arrow = new yv2((byte) 0);
                    arrow.i(20.65F, 11.65F);
                    arrow.h(-2.79F, -2.79F);
                    arrow.c(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                    arrow.l(11.0F);
                    arrow.f(-7.0F);
                    arrow.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    arrow.m(0.0F);
                    arrow.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    arrow.f(7.0F);
                    arrow.m(1.79F);
                    arrow.d(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    arrow.h(2.79F, -2.79F);
                    arrow.c(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                    arrow.b();
                    tq1.a(builder, arrow.a, 0, arrowFill);
                    return tu0.e = builder.b();
                }
            case RESTART:
                {
                    uq1 cachedIcon = uw0.e;
                    if (cachedIcon != null) {
                        return cachedIcon;
                    }
                    // The restart icon is also two separate paths, an outline and an arc, each
                    // with its own fill.
                    tq1 builder = new tq1("Rounded.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long black = zc0.b;
                    zq3 fill = new zq3(black);
                    yv2 path = new yv2((byte) 0);
                    path.i(12.0F, 5.0F);
                    path.l(3.21F);
                    path.d(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    path.g(8.35F, 5.65F);
                    path.d(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    path.h(2.79F, 2.79F);
                    path.c(11.46F, 9.46F, 12.0F, 9.24F, 12.0F, 8.79F);
                    path.l(7.0F);
                    path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.d(0.0F, 2.72F, -1.83F, 5.02F, -4.31F, 5.75F);
                    path.c(13.27F, 18.87F, 13.0F, 19.27F, 13.0F, 19.7F);
                    path.m(0.0F);
                    path.d(0.0F, 0.65F, 0.62F, 1.16F, 1.25F, 0.97F);
                    path.c(17.57F, 19.7F, 20.0F, 16.64F, 20.0F, 13.0F);
                    path.c(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                    path.b();
                    tq1.a(builder, path.a, 0, fill);
                    zq3 arcFill = new zq3(black);
                    yv2 arc = jv3.g(6.0F, 13.0F);
                    arc.d(0.0F, -1.34F, 0.44F, -2.58F, 1.19F, -3.59F);
                    arc.d(0.3F, -0.4F, 0.26F, -0.95F, -0.09F, -1.31F);
                    arc.h(0.0F, 0.0F);
                    arc.c(6.68F, 7.68F, 5.96F, 7.72F, 5.6F, 8.2F);
                    arc.c(4.6F, 9.54F, 4.0F, 11.2F, 4.0F, 13.0F);
                    arc.d(0.0F, 3.64F, 2.43F, 6.7F, 5.75F, 7.67F);
                    arc.c(10.38F, 20.86F, 11.0F, 20.35F, 11.0F, 19.7F);
                    arc.m(0.0F);
                    arc.d(0.0F, -0.43F, -0.27F, -0.83F, -0.69F, -0.95F);
                    arc.c(7.83F, 18.02F, 6.0F, 15.72F, 6.0F, 13.0F);
                    arc.b();
                    tq1.a(builder, arc.a, 0, arcFill);
                    return uw0.e = builder.b();
                }
            case SHUTDOWN:
                return jx0.y();
            default:
                fy1.b();
                return null;
        }
    }

    /**
     * -1 is Activity.RESULT_OK and a grant result of 0 is PackageManager.PERMISSION_GRANTED. Kinds
     * 3 and above give the same i3 wrapper of the intent and result code.
     */
    public final Object parseResult(Intent intent, int resultCode) {
        byte kind = this.kind;
        int index = 0;
        switch (kind) {
            case 0:
                if (resultCode != -1) {
                    // Any result other than RESULT_OK discards the intent, so a cancelled pick
                    // returns the empty e31.V even if data was attached.
                    intent = null;
                }
                if (intent != null) {
                    // A LinkedHashSet keeps getData() first, then the ClipData URIs in item order,
                    // and drops repeats. For example, data A with clip items [A, B] gives [A, B],
                    // and clip items with no URI are skipped.
                    AbstractCollection uris = new LinkedHashSet<>();
                    Uri data = intent.getData();
                    if (data != null) {
                        uris.add(data);
                    }
                    ClipData clipData = intent.getClipData();
                    if (clipData == null) {
                        if (uris.isEmpty()) {
                            return e31.V;
                        }
                    } else {
                        int itemCount = clipData.getItemCount();
                        for (; index < itemCount; index++) {
                            Uri uri = clipData.getItemAt(index).getUri();
                            if (uri != null) {
                                uris.add(uri);
                            }
                        }
                    }
                    return new ArrayList<>(uris);
                }
                return e31.V;
            case 1:
                if (resultCode == -1 && intent != null) {
                    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    // Both arrays must be present. The names from dm.M and the grant flags, true
                    // only for 0, are combined through sc0.W0 and dc2.W. Any missing piece, or a
                    // result that is not OK, gives f31.V.
                    if (grantResults != null && permissions != null) {
                        ArrayList grantedList = new ArrayList<>(grantResults.length);
                        for (int result : grantResults) {
                            grantedList.add(Boolean.valueOf(result == 0));
                        }
                        return dc2.W(sc0.W0(dm.M(permissions), grantedList));
                    }
                }
                return f31.V;
            case 2:
                {
                    Boolean granted;
                    if (intent != null && resultCode == -1) {
                        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        if (grantResults != null) {
                            // index is reused as a flag and set to 1 by the first grant equal to
                            // 0. For example, [-1, 0] gives true, while an empty or missing array
                            // gives false.
                            for (int result : grantResults) {
                                if (result == 0) {
                                    index = 1;
                                    break;
                                }
                            }
                        }
                        granted = index != 0;
                    } else {
                        granted = Boolean.FALSE;
                    }
                    return granted;
                }
            case 3:
                return new i3(intent, resultCode);
            default:
                return new i3(intent, resultCode);
        }
    }

    /** QuickActionsRow under the name ToggleSection, for callers holding its callbacks as Transformer and Supplier. */
    public static final void ToggleSection(boolean privacyOn, boolean muted, boolean inputLocked,
            boolean privacyAvailable, boolean muteAvailable, boolean lockAvailable, boolean powerAvailable,
            Transformer onPrivacyToggle, Transformer onMuteToggle, Transformer onLockToggle, Supplier onLockUnavailable,
            Supplier onPowerClick, Transformer onUnavailable, fh2 modifier, Composer composer, int changed) {
        // Each Transformer and Supplier is handed on as a method reference, transform or get, and
        // every other argument is passed on unchanged, with composer cast to ni1.
        QuickActionsRow(privacyOn, muted, inputLocked, privacyAvailable, muteAvailable, lockAvailable, powerAvailable,
                onPrivacyToggle::transform, onMuteToggle::transform, onLockToggle::transform, onLockUnavailable::get,
                onPowerClick::get, onUnavailable::transform, modifier, (ni1) composer, changed);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves without a throws clause,
     * and the method never returns. The RuntimeException return type lets callers write throw
     * sneakyThrow(...), which tells the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A thin progress bar across the top while loading is true. */
    public static void LoadingIndicator(Boolean loading, Composer composer, int changed) {
        // loading is unboxed here, so a null Boolean throws NullPointerException. The group key is
        // 1 while loading and 2 otherwise, so the two states use separate groups.
        composer.startReplaceGroup(loading ? 1 : 2);
        if (loading) {
            Material.Progress(false, -1f, ModifierElement.fill(null, true, false, 1f), 16L, composer);
        }
        composer.endGroup();
    }
}
