/*
 * Collects shared helpers for a Jetpack Compose Android app: list and binary-search utilities,
 * Kotlin coroutine and atomic shims, permission and receiver wrappers, transition setup, and
 * composables for the home, more and settings pages, the now-playing card and the volume sheet.
 * The larger composables follow Compose's generated convention. Each opens a restart group, folds
 * every argument's change state into a dirty bitmask, skips when nothing changed, builds layout
 * nodes inline, and stores a lambda that re-invokes it. Remembered values sit in the composer's
 * slot table by position, so the order of rememberedValue calls must stay fixed. Icons are built
 * lazily and cached in static fields.
 */
package unnamed;


import kotlinx.coroutines.CoroutineScope;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import dev.kestrel.KestrelApp;
import dev.kestrel.proto.AudioSession;
import dev.kestrel.proto.AudioState;
import dev.kestrel.proto.NowPlaying;
import dev.kestrel.proto.Plan;
import dev.kestrel.proto.RoutineInfo;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Abstract only because of the align method at its end; every other member is static and is used
 * without an instance.
 */
public abstract class ComposeHelpers {
    /** Kotlin's CoroutineContext.Element.get: the element itself when its key is asked for, else null. */
    public static <E extends kotlin.coroutines.CoroutineContext.Element> E findElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key<E> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Kotlin's CoroutineContext.Element.minusKey: the empty context when the element's key is taken out, else the element. */
    public static kotlin.coroutines.CoroutineContext withoutKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key<?> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** Kotlin's CoroutineContext.plus: the two contexts joined, the right one's elements winning. */
    public static kotlin.coroutines.CoroutineContext combineContexts(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other);
    }

    public static ImageVector lazyIcon;
    public static ImageVector otherLazyIcon;
    /**
     * Filled by getCheckIcon on its first call and returned as is afterwards; setting it back to
     * null makes the next call build the vector again.
     */
    public static ImageVector checkIcon;
    /**
     * Created at class load with a null starting value; every reader of this field shares the one
     * instance.
     */
    public static final StateHolder stateHolder = new SnapshotState(null);
    /** The shape token of a filled text field's container (Material 3: extra small, top corners). */
    public static final ShapeRole defaultShapeToken = ShapeRole.CornerExtraSmallTop;
    /**
     * Composable lambdas created once in the static block and shared by all callers. The first
     * constructor argument is the key Compose uses for the lambda's group, and false marks it as
     * not tracked.
     */
    public static final ComposableLambda lambda736836001;
    public static final ComposableLambda lambdaMinus211423833;
    public static final ComposableLambda lambda90561535;
    public static final ComposableLambda lambdaMinus668577335;
    public static final ComposableLambda lambdaMinus1288469966;
    public static final ComposableLambda lambdaMinus1900456216;
    public static final ComposableLambda lambda1744617866;
    /**
     * Shared zero-length arrays, so code that needs an empty result can return one of these
     * instead of allocating.
     */
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;
    public static final BooleanFlag falseFlag;
    /**
     * Filled-text-field color tokens, assigned in the static block as a chain of aliases. After
     * the chain each one resolves to OnSurfaceVariant, Primary, SurfaceContainerHighest, OnSurface
     * or Error.
     */
    public static final ColorRole iconRole;
    public static final ColorRole focusRole;
    public static final ColorRole containerRole;
    public static final ShapeRole containerShape;
    public static final ColorRole disabledRole;
    /**
     * The six disabled tokens all pair their role with alpha 0.38, so disabled input, label,
     * leading, trailing and supporting content fade by the same amount.
     */
    public static final float disabledAlpha;
    public static final ColorRole disabledInputRole;
    public static final float disabledInputAlpha;
    public static final ColorRole disabledLabelRole;
    public static final float disabledLabelAlpha;
    public static final ColorRole disabledLeadingRole;
    public static final float disabledLeadingAlpha;
    public static final ColorRole disabledSupportingRole;
    public static final float disabledSupportingAlpha;
    public static final ColorRole disabledTrailingRole;
    public static final float disabledTrailingAlpha;
    public static final ColorRole errorRole;
    public static final ColorRole errorIndicatorRole;
    public static final ColorRole inputRole;
    public static final ColorRole errorLabelRole;
    public static final ColorRole leadingIconRole;
    public static final ColorRole errorSupportingRole;
    public static final ColorRole errorTrailingRole;
    public static final ColorRole focusIndicatorRole;
    public static final ColorRole focusInputRole;
    public static final ColorRole focusLabelRole;
    public static final ColorRole focusLeadingRole;
    public static final ColorRole focusTrailingRole;
    public static final ColorRole hoverLeadingRole;
    public static final ColorRole hoverInputRole;
    public static final ColorRole labelRole;
    public static final ColorRole supportingRole;
    public static final ColorRole trailingRole;
    public static final ColorRole placeholderRole;
    public static final ColorRole prefixRole;
    public static final ColorRole suffixRole;
    public static final ColorRole hoverTrailingRole;
    /**
     * Zero-length arrays shared like EMPTY_INTS. NO_TRACE further down is a separate instance with
     * the same empty content, so comparing EMPTY_TRACE and NO_TRACE by identity gives false.
     */
    public static final ListEntry[] EMPTY_ENTRIES;
    public static final StackTraceElement[] EMPTY_TRACE;
    /**
     * Created in the static block; backgroundShape and defaultShape both hold this same instance.
     */
    public static final BasicShape rectangleShape;
    /** The default background shape: the rectangle. */
    public static final BasicShape backgroundShape;
    /** A search field's leading icon: the rounded search glass. */
    public static final SpringSpec leadingIconContent = new SpringSpec(-1503452590, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The composer arrives as the lambda's first argument; the icon is drawn with a
                // null content description and null modifier, and the lambda returns Unit as
                // Kotlin expects.
                IconView.icon(NamedIcons.get("Rounded.Search"), null, null, 0L, (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
    /**
     * Distinct from EMPTY_TRACE although both are empty; either serves when only emptiness
     * matters.
     */
    public static final StackTraceElement[] NO_TRACE;
    public static final SharedVariant defaultVariant;

    static {
        // Java runs static initializers in textual order. stateHolder, defaultShapeToken and
        // leadingIconContent are set before this block, and defaultShape further down is set after
        // it, once rectangleShape exists.
        ComposableContent body736836001 = new ComposableBody((byte) 10);
        lambda736836001 = new ComposableLambda(736836001, false, body736836001);
        ComposableContent bodyMinus211423833 = new ComposableBody((byte) 11);
        lambdaMinus211423833 = new ComposableLambda(-211423833, false, bodyMinus211423833);
        ComposableBody body90561535 = new ComposableBody((byte) 16);
        lambda90561535 = new ComposableLambda(90561535, false, body90561535);
        ComposableContent bodyMinus668577335 = new ComposableBody((byte) 28);
        lambdaMinus668577335 = new ComposableLambda(-668577335, false, bodyMinus668577335);
        ComposableContent bodyMinus1288469966 = new ComposableBody((byte) 29);
        lambdaMinus1288469966 = new ComposableLambda(-1288469966, false, bodyMinus1288469966);
        ComposableBody bodyMinus1900456216 = new ComposableBody((byte) 17);
        lambdaMinus1900456216 = new ComposableLambda(-1900456216, false, bodyMinus1900456216);
        ComposableSection body1744617866 = new ComposableSection((byte) 0);
        lambda1744617866 = new ComposableLambda(1744617866, false, body1744617866);
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        falseFlag = new BooleanFlag(false);
        // The role assignments below form alias chains. Each reads a field set just before it, so
        // moving a line above its source would copy a static that is still null.
        iconRole = ColorRole.OnSurfaceVariant;
        focusRole = ColorRole.Primary;
        containerRole = ColorRole.SurfaceContainerHighest;
        containerShape = ShapeRole.CornerExtraSmallTop;
        disabledRole = ColorRole.OnSurface;
        disabledAlpha = 0.38F;
        // From here to disabledTrailingRole each disabled role copies the previous one, so all six
        // resolve to ColorRole.OnSurface.
        disabledInputRole = disabledRole;
        disabledInputAlpha = 0.38F;
        disabledLabelRole = disabledInputRole;
        disabledLabelAlpha = 0.38F;
        disabledLeadingRole = disabledLabelRole;
        disabledLeadingAlpha = 0.38F;
        disabledSupportingRole = disabledLeadingRole;
        disabledSupportingAlpha = 0.38F;
        disabledTrailingRole = disabledSupportingRole;
        disabledTrailingAlpha = 0.38F;
        // The error indicator, error label, error supporting and error trailing roles all resolve
        // to ColorRole.Error through this chain.
        errorRole = ColorRole.Error;
        errorIndicatorRole = errorRole;
        // inputRole copies disabledTrailingRole, so input text uses OnSurface as well;
        // focusInputRole and hoverInputRole copy it in turn.
        inputRole = disabledTrailingRole;
        errorLabelRole = errorIndicatorRole;
        // leadingIconRole starts the OnSurfaceVariant chain. Focus leading and trailing, hover
        // leading and trailing, label, supporting, trailing, placeholder, prefix and suffix roles
        // all end in it.
        leadingIconRole = iconRole;
        errorSupportingRole = errorLabelRole;
        errorTrailingRole = errorSupportingRole;
        // The focus indicator and focus label roles resolve to ColorRole.Primary.
        focusIndicatorRole = focusRole;
        focusInputRole = inputRole;
        focusLabelRole = focusIndicatorRole;
        focusLeadingRole = leadingIconRole;
        focusTrailingRole = focusLeadingRole;
        hoverLeadingRole = focusTrailingRole;
        hoverInputRole = focusInputRole;
        labelRole = hoverLeadingRole;
        supportingRole = labelRole;
        trailingRole = supportingRole;
        placeholderRole = trailingRole;
        prefixRole = placeholderRole;
        suffixRole = prefixRole;
        hoverTrailingRole = suffixRole;
        EMPTY_ENTRIES = new ListEntry[0];
        EMPTY_TRACE = new StackTraceElement[0];
        // backgroundShape copies the reference, so it is the very rectangle instance built here,
        // not a second shape.
        rectangleShape = new BasicShape((byte) 2);
        backgroundShape = rectangleShape;
        NO_TRACE = new StackTraceElement[0];
        defaultVariant = new SharedVariant((byte) 15);
    }

    /**
     * Composable that feeds a transition's child animation new values. On a pass where some
     * argument changed, it moves the target, or both ends while the transition is seeking, then
     * registers itself for restart.
     */
    public static final void UpdateAnimationTarget(Transition transition, TransitionAnimation animation, Object initialValue,
            Object targetValue, FiniteAnimationSpec spec, Composer composer, int changed) {
        composer.startRestartGroup(867041821);
        // Each argument owns a three-bit slot of dirty starting at bit 1. The slot is set to 4,
        // 32, 256, 2048 or 16384 when the composer saw a change, and to half of that when not.
        // With nothing changed and no force bit, dirty is 2 + 16 + 128 + 1024 + 8192 = 9362.
        int dirty = (composer.changed(transition) ? 4 : 2) | changed | (composer.changed(animation) ? 32 : 16)
                | (composer.changed(initialValue) ? 256 : 128) | (composer.changed(targetValue) ? 2048 : 1024)
                | (composer.changed(spec) ? 16384 : 8192);
        // The mask 0x2493 keeps the force bit plus the 'same' bit of each of the five slots. The
        // body is skipped only when exactly those five 'same' bits are set, i.e. the value 9362
        // traced above.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // While seeking, both ends are replaced so scrubbing interpolates between the given
            // values; otherwise only the target and spec are passed on.
            if (transition.isSeeking()) {
                animation.updateInitialAndTargetValue(initialValue, targetValue, spec);
            } else {
                animation.updateTargetValue(targetValue, spec);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields a scope only when this group can be recomposed on its own. The
        // stored ArgsLambda then lets Compose re-run just this call with the same arguments and
        // the original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsLambda(transition, animation, initialValue, targetValue, spec, changed, (byte) 10);
        }
    }

    /** kotlinx atomicfu's atomic(Int): a counter updated through FrameCounter.COUNT. */
    public static FrameCounter atomicInt(int value) {
        return new FrameCounter(value);
    }

    /** kotlinx atomicfu's atomic(ref). */
    public static FrameState atomicRef(Object value) {
        return new FrameState(value);
    }

    /** Compose UI's requireView: the view of the layout node a modifier node is attached to. */
    public static android.view.View getViewFromNode(Object node) {
        // Two unchecked steps: node must be a ModifierNodeImpl and its layoutNode must be set,
        // otherwise a ClassCastException or NullPointerException surfaces here.
        return ((ModifierNodeImpl) node).layoutNode.getView();
    }

    /**
     * Returns a new, growable ArrayList even for zero arguments, so callers may add to the result;
     * arrayListOf further down does the same.
     */
    public static ArrayList mutableListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        // ArrayAsCollection adapts the varargs array so that ArrayList's collection constructor
        // can take it in one step.
        return new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    /**
     * Searches the first size entries of an ascending array and returns the index of value, or
     * ~insertionPoint when it is absent. Example: array {2, 5, 9}, size 3, value 6. Mid 1 holds 5,
     * so low becomes 2. Mid 2 holds 9, so high becomes 1. The loop ends and ~2 = -3 is returned,
     * meaning 6 belongs at index 2.
     */
    public static final int binarySearch(int size, int value, int[] array) {
        // Makes a null array throw NullPointerException up front, before size is used.
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Parsed as (low + high) >>> 1 because + binds tighter than >>>. The unsigned shift
            // still yields the right midpoint if the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            // Reached only when midValue is not less than value, so this test means equality. With
            // duplicates any matching index may be returned, not necessarily the first.
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        // ~low equals -(low + 1) and is always negative, so callers tell a miss from a hit by sign
        // and recover the insertion point with ~result.
        return ~low;
    }

    /**
     * Same search over longs; note that the argument order differs from binarySearch (array first,
     * then size, then value).
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /** Sets the current node's key hash (see HashUtil.setCompositeKeyHash). */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same, Object block) {
        HashUtil.setCompositeKeyHash(hash, composer, setter, same, block);
    }

    /**
     * Turns a GrowableList builder into its final list: checkMutable runs first, then readOnly is
     * set. An empty builder gives the shared GrowableList.EMPTY instead of itself, so two empty
     * results are the same object.
     */
    public static GrowableList build(GrowableList list) {
        list.checkMutable();
        list.readOnly = true;
        if (list.length > 0) {
            return list;
        }
        return GrowableList.EMPTY;
    }

    /**
     * Returns 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED), the values of ContextCompat's
     * checkSelfPermission.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission != null) {
            // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the answer comes
            // from whether notifications are enabled for the app. Enabled gives 0 and disabled
            // gives -1.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                if (new NotificationHelper(context).notificationManager.areNotificationsEnabled()) {
                    return 0;
                }
                return -1;
            }
            // Every other permission, and POST_NOTIFICATIONS from API 33 on, is checked against
            // this process's own pid and uid.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        // A null permission is reported through NullChecks.throwNullPointer with the message
        // shown, rather than passed to the framework.
        NullChecks.throwNullPointer("permission must be non-null");
        return 0;
    }

    /**
     * Remembers a DeferredAnimation for transition, ties it to a disposable effect and, while the
     * transition is seeking, re-seats its child animation on the current segment. Callers get the
     * same instance across recompositions until transition changes.
     */
    public static final DeferredAnimation CreateDeferredAnimation(Transition transition, VectorConverter converter,
            String label, Composer composer, int changed, int defaults) {
        // The 2 bit of defaults means the label argument was omitted, so the fixed label replaces
        // whatever value came in.
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The usual remember pattern: rebuild when the key changed or the slot still holds the
        // EMPTY sentinel from first composition. Slots are read in a fixed order, the animation
        // and then the disposer, and that order must not change.
        if (transitionChanged || remembered == empty) {
            remembered = new DeferredAnimation(transition, converter, label);
            composer.updateRememberedValue(remembered);
        }
        DeferredAnimation animation = (DeferredAnimation) remembered;
        // changedInstance compares by identity, so a newly built animation also forces a new
        // disposer.
        boolean invalid = composer.changed(transition) | composer.changedInstance(animation);
        Object disposer = composer.rememberedValue();
        if (invalid || disposer == empty) {
            disposer = new TransitionEffectLambda(transition, false, animation, (byte) 4);
            composer.updateRememberedValue(disposer);
        }
        // The effect is keyed on the animation. When a new animation is remembered, the old effect
        // is disposed before the new one runs.
        Effects.DisposableEffect(animation, (ValueCallback) disposer, composer);
        // Only while seeking. When data is null nothing is updated. Otherwise both ends come from
        // targetValueByState applied to the segment's initial and target states, and the spec from
        // transitionSpec applied to the same segment.
        if (transition.isSeeking()) {
            DeferredAnimationData data = (DeferredAnimationData) animation.data.getValue();
            if (data != null) {
                Transition owner = animation.transition;
                data.animation.updateInitialAndTargetValue(
                        data.targetValueByState.invoke(owner.segment().initialState()),
                        data.targetValueByState.invoke(owner.segment().targetState()),
                        (FiniteAnimationSpec) data.transitionSpec.invoke(owner.segment()));
            }
        }
        return animation;
    }

    /**
     * Draws a mask into a shared square bitmap of side 2 × ceil(radius). The whole bitmap is
     * filled black, then a radius-by-radius rectangle at the origin and a circle of that radius
     * centred at (radius, radius) are drawn in one fixed color. Returns that shared bitmap.
     */
    public static final AndroidImageBitmap renderCircleMask(DrawCacheScope scope, float radius) {
        // The cast applies before the shift, so this is ceil(radius) × 2; a radius of 10.3 gives
        // 11 << 1 = 22 pixels.
        int size = (int) (float) Math.ceil(radius) << 1;
        AndroidImageBitmap bitmap = SharedGraphics.cachedBitmap;
        AndroidCanvas canvas = SharedGraphics.cachedCanvas;
        CanvasDrawScope drawScope = SharedGraphics.cachedDrawScope;
        // The cached bitmap and canvas are reused when both exist and the bitmap is at least size
        // in each dimension. The bitmap may be larger than needed, and then the drawing below
        // covers the whole larger bitmap.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap existing = bitmap.bitmap;
                if (size <= existing.getWidth() && size <= existing.getHeight()) {
                    break reuse;
                }
            }
            // A new bitmap replaces the cached one and gets its own AndroidCanvas wrapping a
            // platform Canvas on it; the old bitmap is no longer referenced by the cache.
            bitmap = RuntimeSupport.createImageBitmap(size, size, 1);
            SharedGraphics.cachedBitmap = bitmap;
            Canvas emptyCanvas = CanvasHolder.emptyCanvas;
            canvas = new AndroidCanvas();
            canvas.canvas = new Canvas(ModifierFunctions.asAndroidBitmap(bitmap));
            SharedGraphics.cachedCanvas = canvas;
        }
        // The draw scope is cached separately from the bitmap, so it survives bitmap reallocation.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            SharedGraphics.cachedDrawScope = drawScope;
        }
        DrawParams params = drawScope.drawParams;
        LayoutDirection layoutDirection = scope.layoutSource.getLayoutDirection();
        Bitmap target = bitmap.bitmap;
        float width = target.getWidth();
        float height = target.getHeight();
        // Packs width into the high 32 bits and height into the low 32 bits as raw float bits. The
        // & 0xffffffffL mask keeps a low half whose top bit is set from sign-extending over the
        // width.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The shared scope's density, direction, canvas and size are saved here and restored after
        // drawing, so the next user of the cached scope finds it as it was.
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = packedSize;
        canvas.save();
        // drawScope.getSize() now reports the full bitmap size set just above, so this first
        // rectangle fills the whole surface.
        DrawFunctions.drawRect(drawScope, ColorValue.black, 0L, drawScope.getSize(), 0.0F, 58);
        DrawFunctions.drawRect(drawScope, UiUtils.colorOf(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 120);
        DrawFunctions.drawCircle(drawScope, UiUtils.colorOf(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        // Every caller gets the same shared bitmap and the next call redraws it, so a caller must
        // finish using it before renderCircleMask runs again.
        return bitmap;
    }

    public static GrowableList createListBuilder() {
        // Returns a mutable builder with room for 10 items; pass it to build() when finished,
        // which marks it read-only.
        return new GrowableList(10);
    }

    /**
     * Remembers a TransitionAnimation for transition, keeps it in step through
     * UpdateAnimationTarget on every composition, and ties its lifetime to a disposable effect
     * keyed on the animation.
     */
    public static final TransitionAnimation CreateTransitionAnimation(Transition transition, Object initialValue,
            Object targetValue, FiniteAnimationSpec spec, VectorConverter converter, Composer composer, int changed) {
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (transitionChanged || remembered == empty) {
            // The animation is created with the current snapshot made current and its read
            // observer put back afterwards. This keeps the reads made while building it from being
            // recorded against this composition.
            Snapshot snapshot = RuntimeSupport.currentSnapshot();
            ValueCallback observer = snapshot != null ? snapshot.readObserver() : null;
            Snapshot previous = RuntimeSupport.makeCurrent(snapshot);
            try {
                // Converting the target and resetting the result gives a vector shaped like the
                // value type, which the new animation receives.
                AnimationVector vector = (AnimationVector) converter.toVector.invoke(targetValue);
                vector.reset();
                remembered = new TransitionAnimation(transition, initialValue, vector, converter);
            } finally {
                // The finally block puts the previous snapshot back even if the conversion throws.
                RuntimeSupport.restoreCurrent(snapshot, previous, observer);
            }
            composer.updateRememberedValue(remembered);
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        // Passing 0 as changed makes UpdateAnimationTarget compare every argument itself rather
        // than trust flags from here.
        UpdateAnimationTarget(transition, animation, initialValue, targetValue, spec, composer, 0);
        boolean invalid = composer.changed(transition) | composer.changed(animation);
        Object disposer = composer.rememberedValue();
        if (invalid || disposer == empty) {
            disposer = new TransitionEffectLambda(transition, false, animation, (byte) 2);
            composer.updateRememberedValue(disposer);
        }
        Effects.DisposableEffect(animation, (ValueCallback) disposer, composer);
        return animation;
    }

    /**
     * Walks from view up through its View parents. Returns the depth of the outermost view whose
     * tag for key equals the first tag met, or Integer.MAX_VALUE when no view has one. Views
     * without the tag are skipped, and a different tag ends the walk. Example: A at depth 0, none
     * at 1, A at 2, B at 3 returns 2.
     */
    public static final int findTagDepth(View view, int key) {
        int depth = 0;
        int found = Integer.MAX_VALUE;
        Object firstTag = null;
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    return found;
                }
                found = depth;
            }
            depth++;
            // The walk stops at the first parent that is not a View, such as the ViewParent at the
            // top of a window.
            ViewParent parent = ViewUtils.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return found;
    }

    /**
     * Finds the view that acts as root of a composition's view tree; a view not attached to a
     * window comes back as is. Otherwise the upward walk stops at the nearest view carrying a
     * composition-context tag, or at the depth where the lifecycle and saved-state owner tags were
     * found, whichever comes first.
     */
    public static final View findViewTreeRoot(View view) {
        if (view.isAttachedToWindow()) {
            // min is the smaller outermost depth of the two owner tags. When both give
            // Integer.MAX_VALUE, that depth is never reached.
            int min = Math.min(findTagDepth(view, com.pultigo.app.R.id.view_tree_lifecycle_owner),
                    findTagDepth(view, com.pultigo.app.R.id.view_tree_saved_state_registry_owner));
            View previous = view;
            int depth = 0;
            View result = previous;
            View next;
            for (; view != null; view = next) {
                // At the owner depth, the view itself is returned when its parent is a ViewGroup,
                // otherwise the child below it on the walk.
                if (depth == min) {
                    if (!(view.getParent() instanceof ViewGroup)) {
                        return previous;
                    }
                    return view;
                }
                if (getCompositionContext(view) != null) {
                    return view;
                }
                depth++;
                ViewParent parent = ViewUtils.parentOf(view);
                next = parent instanceof View ? (View) parent : null;
                result = previous;
                previous = view;
            }
            // Reached when the walk runs past the top. result then holds the view just below the
            // topmost View ancestor, or the start view if it has no View parent.
            return result;
        }
        return view;
    }

    /**
     * Returns the app-wide AppComponents held by the application object. The application context
     * must be a KestrelApp or the cast throws ClassCastException. An unset graph is reported
     * through throwUninitialized, and the throw null after it raises NullPointerException should
     * that call return.
     */
    public static final AppComponents appGraph(Context context) {
        context.getClass();
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        AppComponents graph = ((KestrelApp) applicationContext).graph;
        if (graph == null) {
            UiUtils.throwUninitialized("graph");
            throw null;
        }
        return graph;
    }

    /**
     * Builds the rounded check vector on the first call and caches it in checkIcon; later calls
     * return the cached vector. Path coordinates are in the 24 × 24 viewport given to the builder
     * and filled with solid black.
     */
    public static final ImageVector getCheckIcon() {
        ImageVector cached = ComposeHelpers.checkIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorValue.black);
        PathBuilder path = ComposeShortcuts.pathFromLine(9.0F, 16.17F, 5.53F, 12.7F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(4.18F, 4.18F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(20.29F, 7.71F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(9.0F, 16.17F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return ComposeHelpers.checkIcon = builder.build();
    }

    /**
     * Resolves a ColorStateList for id through a cache keyed by (resources, theme) and then by id.
     * A cached entry is used only when it was made under an equal Configuration and the same theme
     * hash. Otherwise the entry is evicted and the list is resolved again.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ThemedResourcesKey key = new ThemedResourcesKey(resources, theme);
        Object lock;
        lock = ColorStateListCache.lock;
        ColorStateList list;
        ColorStateList cached;
        lookup: {
            // Lookup and eviction run under ColorStateListCache.lock because the cache map and its
            // SparseArrays are shared by all callers.
            synchronized (lock) {
                SparseArray array = (SparseArray) ColorStateListCache.cache.get(key);
                list = null;
                if (array != null && array.size() > 0) {
                    CachedColorStateList entry = (CachedColorStateList) array.get(id);
                    if (entry != null) {
                        if (entry.configuration.equals(resources.getConfiguration())) {
                            int themeHash = entry.themeHash;
                            // A null theme matches only entries stored with hash 0; a non-null
                            // theme matches by its hashCode.
                            if (theme == null ? themeHash == 0 : themeHash == theme.hashCode()) {
                                cached = entry.value;
                                break lookup;
                            }
                        }
                        // Reached for a stale entry, where the configuration or theme differs.
                        // Removing it lets the fresh inflation below be stored under the same id.
                        array.remove(id);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        // One TypedValue per thread is reused for the lookup instead of being allocated on every
        // call.
        ThreadLocal typedValues = ColorStateListCache.typedValue;
        TypedValue value = (TypedValue) typedValues.get();
        if (value == null) {
            value = new TypedValue();
            typedValues.set(value);
        }
        resources.getValue(id, value, true);
        int type = value.type;
        // Types 28 to 31 are TypedValue's inline color ints (TYPE_FIRST_COLOR_INT to
        // TYPE_LAST_COLOR_INT). Anything else is treated as a color-state-list XML and inflated
        // here.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                list = ColorStateListInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only lists inflated here are cached; plain color ints and framework results are looked
        // up again on every call.
        if (list != null) {
            Object cacheLock;
            cacheLock = ColorStateListCache.lock;
            synchronized (cacheLock) {
                WeakHashMap cache = ColorStateListCache.cache;
                SparseArray array = (SparseArray) cache.get(key);
                if (array == null) {
                    array = new SparseArray<>();
                    cache.put(key, array);
                }
                // The stored entry records the configuration and theme in force now, for the
                // validity check at the top of this method.
                array.append(id, new CachedColorStateList(list, key.resources.getConfiguration(), theme));
            }
        } else {
            list = resources.getColorStateList(id, theme);
        }
        return list;
    }

    /**
     * Reads the composition context stored as a WeakReference tag on view. Any other tag type, a
     * missing tag or a cleared reference gives null.
     */
    public static final CompositionContext getCompositionContext(View view) {
        Object tag = view.getTag(com.pultigo.app.R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (CompositionContext) reference.get();
        }
        return null;
    }

    /**
     * Returns size - 1, so -1 for an empty list; the getClass call makes a null list throw
     * NullPointerException.
     */
    public static int lastIndex(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Combines two rotations in degrees: opposite-facing subtracts destination from source and
     * same-facing adds them, wrapped into 0..359 for inputs in 0..359. Example: opposite, dest 90,
     * source 270 gives (270 - 90 + 360) % 360 = 180. Same-facing with those inputs gives (270 +
     * 90) % 360 = 0.
     */
    public static int getRelativeImageRotation(boolean isOppositeFacing, int destRotationDegrees,
            int sourceRotationDegrees) {
        int result;
        if (isOppositeFacing) {
            // The + 360 keeps the dividend non-negative for inputs in 0..359. Java's % keeps the
            // sign of a negative left operand, so without it a result could be negative.
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // The debug line is built only when logging at level 2 is enabled for the tag, so the
        // string concatenation costs nothing otherwise.
        if (LogSupport.isLoggable(2, "CameraOrientationUtil")) {
            LogSupport.debug("CameraOrientationUtil",
                    "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees="
                    + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }
        return result;
    }

    /**
     * List-item colors with a transparent container and the secondary text color in one slot.
     * Shared by the choice, number, text, switch, slider, action and about rows here so they look
     * alike.
     */
    public static final ListItemColors defaultScaffoldStyle(Composer composer) {
        return ListItemStyles.listItemColors(ColorValue.transparent, 0L, 0L, Palette.textSecondary, 0L, composer, 494);
    }

    /**
     * True only when Build.MANUFACTURER or Build.BRAND equals the literal ignoring case, and
     * Build.DEVICE passes TextMatch.matches against the device literal with its flag set to true.
     * The getClass calls make a null manufacturer or brand throw.
     */
    public static boolean isSamsungM55() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        if (TextMatch.matches(Build.DEVICE, "m55xq", true)) {
            return true;
        }
        return false;
    }

    /**
     * Places view at the root position of node's inner coordinator. The packed offset holds x in
     * its high 32 bits and y in its low 32 as float bits, each rounded to whole pixels, so (10.6,
     * 3.2) lays out from (11, 3). The view must already be measured, because its measured size
     * sets the right and bottom edges.
     */
    public static final void layoutWithOffset(HostView view, LayoutNode node) {
        long position = ((Coordinator) node.nodes.innerCoordinator).localToRoot(0L);
        int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    /**
     * Collections.singletonList is immutable, so set and add on the result throw
     * UnsupportedOperationException.
     */
    public static List singletonList(Object element) {
        List list = Collections.singletonList(element);
        list.getClass();
        return list;
    }

    /**
     * Arrays.asList returns a fixed-size view backed by elements: set writes through to the array,
     * and add and remove throw. Zero elements give the shared EmptyList.INSTANCE.
     */
    public static List listOf(Object... elements) {
        if (elements.length > 0) {
            List list = Arrays.asList(elements);
            list.getClass();
            return list;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * A null element gives the shared empty list; anything else gives a one-element immutable
     * list.
     */
    public static List listOfNotNull(Object element) {
        if (element != null) {
            return singletonList(element);
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Identical to mutableListOf: a new growable ArrayList for any number of elements.
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    /**
     * Shows the icon for a media app name in a 56 dp rounded box with a two-color gradient
     * background. The trimmed name keys the image as "media:" plus the name, and when no bitmap
     * comes back a generic apps icon is drawn instead.
     */
    public static final void MediaAppIcon(String app, Composer composer, int changed) {
        composer.startRestartGroup(1009242354);
        // Only one argument is tracked, so the skip test looks at the force bit and that slot's
        // 'same' bit: dirty & 3 == 2 means unchanged.
        int dirty = (composer.changed(app) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = Shapes.rounded(16.0F);
            String imageKey = null;
            // A null or whitespace-only name leaves imageKey null. Example: "  Player " becomes
            // "media:Player".
            if (app != null) {
                String trimmed = TextOps.trim(app).toString();
                if (trimmed != null) {
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        imageKey = "media:".concat(trimmed);
                    }
                }
            }
            AndroidImageBitmap image = SharedGraphics.rememberIconBitmap(imageKey, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier clipped = DrawingSupport.clip(Sizes.size(modifier, 56.0F), shape);
            ColorValue[] colors = new ColorValue[2];
            long startColor = Palette.gradientStart;
            colors[0] = new ColorValue(startColor);
            long endColor = UiUtils.colorOf(4279771709L);
            colors[1] = new ColorValue(endColor);
            List colorList = listOf(colors);
            Modifier boxModifier = Decorations.shapedSurface(
                    UiUtils.backgroundBrush(clipped, new LinearGradient(colorList, null, 0L, 2139095040L)), shape,
                    ColorValue.transparent, false, 12);
            // From here to endGroup(true) is an inlined Box layout. It starts a reusable node,
            // creates it on first insertion or reuses it afterwards, then pushes the measure
            // policy, composition locals, key hash and materialized modifier into the node.
            MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, boxModifier);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            // composer.inserting is true while this part of the tree is composed for the first
            // time. createNode then builds the node; otherwise useNode keeps the existing one.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeOps.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer, NodeOps.keyHashCheck);
            NodeUpdater.set(NodeOps.setModifier, composer, materialized);
            // The two branches use different replace-group keys. Switching between image and
            // fallback therefore discards the other branch's slots instead of misreading them.
            if (image != null) {
                composer.startReplaceGroup(802006560);
                // dirty << 3 & 0x70 moves app's change slot from bits 1..3 to bits 4..6, matching
                // app's place as Image's second argument, the content description.
                Images.Image(image, app, Sizes.size(modifier, 34.0F), composer, dirty << 3 & 0x70 | 0x180, 120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(802128049);
                Icons.Icon(Screens.appsIcon(), null, Sizes.size(modifier, 26.0F),
                        ColorValue.copyWithAlpha(Palette.textPrimary, 0.9F), composer, 432, 0);
                composer.endGroup(false);
            }
            // endGroup(true) closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextLambda captures app and changed, so a restart redraws this icon alone.
            scope.block = new TextLambda(app, changed, (byte) 0);
        }
    }

    /** A short label in the theme's label style. */
    public static final void Label(String text, Composer composer, int changed) {
        // Has no restart group of its own and ignores changed, so it recomposes together with its
        // caller.
        Texts.Text(text, null, Colors.UNSPECIFIED, Theme.typography(composer).labelMedium, composer);
    }

    /**
     * Shrinks a read-only list's representation. Empty becomes the shared EmptyList, a single
     * element becomes a new singleton list, and longer lists are returned as the same object.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonList(list.get(0));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Wraps DialogLayouts.AlertDialog with change tracking and default resolution. The arguments
     * fill three-bit slots of dirty in turn, onDismissRequest at bits 1..3, confirmButton at 4..6
     * and so on. The 8 bit of defaults marks dismissButton as omitted.
     */
    public static final void StyledAlertDialog(Action onDismissRequest, ComposableLambda confirmButton, Modifier modifier,
            ComposableLambda dismissButton, ComposableLambda title, ComposableLambda text, Shape shape,
            long containerColor, long iconColor, long titleColor, long textColor, DialogProperties properties,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(94478519);
        int dirty;
        // (changed & 6) == 0 means the caller knew nothing about this argument, so the composer
        // compares it here; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
        }
        // 0x180 fills the modifier slot, so that argument is not compared here.
        int dirtyWithModifier = dirty | 0x180;
        int dismissDefault = defaults & 8;
        ComposableLambda resolvedDismiss;
        // With dismissButton defaulted, its slot is filled (0xd80 = 0x180 | 0xc00) and its value
        // is replaced by null further down.
        if (dismissDefault != 0) {
            dirtyWithModifier = dirty | 0xd80;
            resolvedDismiss = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            resolvedDismiss = dismissButton;
            dirtyWithModifier |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        } else {
            resolvedDismiss = dismissButton;
        }
        int dirtyAll = dirtyWithModifier | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedLong(containerColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        DialogProperties resolvedProperties;
        Modifier resolvedModifier;
        // 0x12492493 keeps the force bit and the 'same' bit of ten slots. The body is skipped only
        // when all ten report unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int dirtyResolved;
            // When restarting with defaults still valid, the modifier and properties are used as
            // passed. Otherwise defaults are applied: an omitted dismissButton becomes null, and
            // the icon, title and text colors come from the dialog color roles of the current
            // scheme. Properties and modifier are also reset to new DialogProperties and the empty
            // modifier.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // & 0x8fffffff clears bits 28..30, the iconColor slot, whose value may have just
                // been recomputed.
                dirtyResolved = dirtyAll & 0x8fffffff;
                resolvedModifier = modifier;
                resolvedProperties = properties;
            } else {
                if (dismissDefault != 0) {
                    resolvedDismiss = null;
                }
                iconColor = ColorSchemes.colorFor(DrawingSupport.dialogIconRole, composer);
                dirtyResolved = dirtyAll & 0x8fffffff;
                titleColor = ColorSchemes.colorFor(DrawingSupport.dialogTitleRole, composer);
                textColor = ColorSchemes.colorFor(DrawingSupport.dialogTextRole, composer);
                resolvedProperties = new DialogProperties();
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // & 0x7ffffffe clears the force bit and bit 31 before handing the flags on.
            DialogLayouts.AlertDialog(onDismissRequest, confirmButton, resolvedModifier, resolvedDismiss, title, text,
                    shape, containerColor, iconColor, titleColor, textColor, resolvedProperties, composer,
                    dirtyResolved & 0x7ffffffe, 3456);
        } else {
            composer.skipToGroupEnd();
            resolvedProperties = properties;
            resolvedModifier = modifier;
        }
        // The restart lambda receives the resolved modifier, dismiss button, colors and properties
        // together with the original changed and defaults.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlertDialogLambda(onDismissRequest, confirmButton, resolvedModifier, resolvedDismiss, title,
                    text, shape, containerColor, iconColor, titleColor, textColor, resolvedProperties, changed, defaults);
        }
    }

    /**
     * Checks 0 <= toIndex <= size for a range that starts at 0. Above size raises an
     * index-out-of-bounds error naming both numbers, and a negative value raises an
     * illegal-argument error. Example: size 5 accepts 0..5 and rejects 6 and -1.
     */
    public static final void checkToIndex(int size, int toIndex) {
        if (toIndex >= 0) {
            if (toIndex <= size) {
                return;
            }
            LayoutLambda.throwIndexOutOfBounds(
                    ComposeShortcuts.formatBetween(toIndex, size, "toIndex (", ") is greater than size (", ")."));
            return;
        }
        Failures.throwIllegalArgument(SmallBuilders.wrapNumber(toIndex, "fromIndex (0) is greater than toIndex (", ")."));
    }

    /**
     * Shows a 28 dp icon for process pid when one exists, otherwise a 30 dp tinted circle with the
     * name's first letter drawn in color.
     */
    public static final void AvatarBadge(String name, int pid, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1393051825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(pid) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        RecomposeScope scope;
        AvatarLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Character initial = null;
            // pid 0 gives a null key. Other pids are keyed "pid:" plus pid formatted as unsigned,
            // so a negative int produces large positive text.
            AndroidImageBitmap image = SharedGraphics.rememberIconBitmap(
                    pid == 0 ? null : StringJoin.concat("pid:", UnsignedText.format(pid)), composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The image branch ends the restart group itself and returns early. Both exits
            // register the restart lambda, which this badge needs in order to recompose alone.
            if (image != null) {
                composer.startReplaceGroup(1862198889);
                Images.Image(image, null, Sizes.size(modifier, 28.0F), composer, 432, 120);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new AvatarLambda(name, pid, color, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The letter branch opens and closes an empty replace group before building its box,
            // so the slot table has a group at this spot in either branch.
            composer.startReplaceGroup(1862331507);
            composer.endGroup(false);
            // Background is color at 16% alpha, clipped to a circle.
            Modifier boxModifier = UiUtils.background(DrawingSupport.clip(Sizes.size(modifier, 30.0F), Shapes.circle),
                    ColorValue.copyWithAlpha(color, 0.16F), rectangleShape);
            MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, boxModifier);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeOps.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer, NodeOps.keyHashCheck);
            NodeUpdater.set(NodeOps.setModifier, composer, materialized);
            // First character of the trimmed name, upper-cased with Locale.ROOT so the result does
            // not depend on the device locale; blank names show "?". Example: "  eve" shows "E".
            String trimmed = TextOps.trim(name).toString();
            trimmed.getClass();
            if (trimmed.length() != 0) {
                initial = trimmed.charAt(0);
            }
            String letter;
            if (initial != null) {
                String single = String.valueOf(initial.charValue());
                single.getClass();
                letter = single.toUpperCase(Locale.ROOT);
                letter.getClass();
            } else {
                letter = "?";
            }
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).labelStyle;
            // dirty & 0x380 passes color's slot through unchanged, because color is also Text's
            // third argument.
            Texts.Text(letter, null, color, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0x380 | 0x180000, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new AvatarLambda(name, pid, color, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * registerReceiver with the RECEIVER_EXPORTED (2) and RECEIVER_NOT_EXPORTED (4) flags on every
     * API level. Exactly one of the two must be set, otherwise an illegal-argument error is
     * raised.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter,
            Handler handler, int flags) {
        if ((flags & 2) == 0) {
            if ((flags & 4) == 0) {
                Failures.throwIllegalArgument("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required");
                return null;
            }
        } else if ((flags & 4) != 0) {
            Failures.throwIllegalArgument("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED");
            return null;
        }
        // From API 33 the platform takes the flags directly.
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, null, handler, flags);
        }
        // Below API 33, a not-exported receiver is emulated by requiring a permission named after
        // the package. The application package is tried first, then the op package, and the app
        // must hold one of them.
        if ((flags & 4) != 0) {
            String permission = context.getApplicationContext().getPackageName()
                    + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (PermissionChecks.checkSelfPermission(context, permission) != 0) {
                permission = context.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                if (PermissionChecks.checkSelfPermission(context, permission) != 0) {
                    // Neither permission is held: a runtime error asks for it to be declared in
                    // the manifest.
                    Failures.throwRuntime(StringJoin.concat3("Permission ", permission,
                            " is required by your application to receive broadcasts, please add it to your manifest"));
                    return null;
                }
            }
            // The broadcaster permission limits delivery to senders holding it.
            return context.registerReceiver(receiver, filter, permission, handler);
        }
        // Exported receivers below API 33 register with flags 0 and no permission.
        return context.registerReceiver(receiver, filter, null, handler, 0);
    }

    /**
     * Registers onBack with whichever back dispatcher the composition provides and keeps it
     * enabled per enabled. The callback is replaced when the dispatcher owner or this call's place
     * in the tree changes.
     */
    public static final void BackPressHandler(boolean enabled, Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(-361453782);
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A navigation-event owner is preferred; the back-press owner is read only when it is
            // absent. The two branches use distinct replace-group keys so the extra lookup keeps
            // its own slots.
            Object owner = NavigationOwners.current(composer);
            if (owner == null) {
                composer.startReplaceGroup(535274673);
                owner = BackPressOwners.current(composer);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.endGroup(false);
            // When neither owner is provided, composition fails with an illegal-state error.
            if (owner == null) {
                Failures.throwIllegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // BackHandlers holds the owner's navigation dispatcher and back dispatcher, each null
            // when the owner does not implement the matching interface.
            if (ownerChanged || remembered == empty) {
                boolean isNavigationOwner = owner instanceof NavigationOwner;
                BackDispatcher noDispatcher = null;
                NavigationOwner navigationOwner;
                if (isNavigationOwner) {
                    navigationOwner = (NavigationOwner) owner;
                } else {
                    navigationOwner = null;
                }
                NavigationDispatcher navigationDispatcher = navigationOwner != null ? navigationOwner.dispatcher() : null;
                BackPressOwner backPressOwner;
                if (owner instanceof BackPressOwner) {
                    backPressOwner = (BackPressOwner) owner;
                } else {
                    backPressOwner = null;
                }
                BackDispatcher backDispatcher = backPressOwner != null ? backPressOwner.backDispatcher() : noDispatcher;
                remembered = new BackHandlers(navigationDispatcher, backDispatcher);
                composer.updateRememberedValue(remembered);
            }
            BackHandlers handlers = (BackHandlers) remembered;
            // The callback is rebuilt when the handlers or the compound key hash change. The hash
            // identifies this call's position, so moving the handler in the tree creates a new
            // callback.
            long keyHash = composer.compoundKeyHash;
            boolean callbackInvalid = composer.changed(handlers) | composer.changedLong(keyHash);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackInvalid || rememberedCallback == empty) {
                BackInfo info = new BackInfo(keyHash, owner);
                BackCallback created = new BackCallback(info);
                rememberedCallback = created;
                created.onCancelled = new NoOpLambda((byte) 12);
                composer.updateRememberedValue(rememberedCallback);
            }
            BackCallback callback = (BackCallback) rememberedCallback;
            composer.startReplaceGroup(-585307852);
            // (dirty & 0x70) == 32 means onBack's slot changed. SideEffect runs after every
            // successful composition, with a lambda built from the callback and the current
            // onBack.
            boolean backInvalid = composer.changedInstance(callback) | (dirty & 0x70) == 32;
            Object onBackEffect = composer.rememberedValue();
            if (backInvalid || onBackEffect == empty) {
                onBackEffect = new BackLambda(callback, onBack, (byte) 5);
                composer.updateRememberedValue(onBackEffect);
            }
            Effects.SideEffect((Action) onBackEffect, composer);
            Boolean boxedEnabled = enabled;
            boolean callbackChanged = composer.changedInstance(callback);
            // enabledBits == 4 means enabled changed, which rebuilds the effect lambda passed to
            // the keyed effect below.
            int enabledBits = dirty & 0xe;
            boolean enableInvalid = callbackChanged | enabledBits == 4;
            Object enableEffect = composer.rememberedValue();
            if (enableInvalid || enableEffect == empty) {
                enableEffect = new EnableLambda(callback, enabled, (byte) 0);
                composer.updateRememberedValue(enableEffect);
            }
            StateSupport.KeyedEffect(boxedEnabled, callback, null, (ValueCallback) enableEffect, composer, enabledBits);
            // Disposable effect keyed on both handlers and callback. When either changes, the
            // previous effect is disposed before the new one runs.
            boolean registerInvalid = composer.changedInstance(handlers) | composer.changedInstance(callback);
            Object registerEffect = composer.rememberedValue();
            if (registerInvalid || registerEffect == empty) {
                registerEffect = new PairLambda(handlers, callback, (byte) 2);
                composer.updateRememberedValue(registerEffect);
            }
            Effects.DisposableEffect2(handlers, callback, (ValueCallback) registerEffect, composer);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagLambda(enabled, onBack, changed, (byte) 1);
        }
    }

    /**
     * Remembers a Transition driven by state. A seekable state gets a coroutine scope and effects
     * that follow its current and target states; any other state is animated toward its target on
     * each composition.
     */
    public static final Transition RememberTransition(TransitionState state, String label, Composer composer, int changed) {
        // stateBits flips state's slot so that one test covers every case. For changed & 0xe: 0
        // (unknown) gives 6 and the composer compares; 2 (same) gives 4, so no rebuild. 4
        // (changed) fails the first test, but (changed & 6) == 4 forces a rebuild. 6 gives 0, so
        // no rebuild.
        int stateBits = changed & 0xe ^ 6;
        int stateChanged = stateBits > 4 && composer.changed(state) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (stateChanged != 0 || remembered == empty) {
            // The Transition is built with the same snapshot handling as in
            // CreateTransitionAnimation, so its construction reads are not recorded here.
            Snapshot snapshot = RuntimeSupport.currentSnapshot();
            ValueCallback observer;
            if (snapshot != null) {
                observer = snapshot.readObserver();
            } else {
                observer = null;
            }
            Snapshot previous = RuntimeSupport.makeCurrent(snapshot);
            Transition created;
            try {
                created = new Transition(state, null, label);
            } finally {
                RuntimeSupport.restoreCurrent(snapshot, previous, observer);
            }
            composer.updateRememberedValue(created);
            remembered = created;
        }
        Transition transition = (Transition) remembered;
        // The seekable branch keeps its own slots under a separate replace-group key, so
        // remembered values added in one branch do not shift the other.
        if (state instanceof SeekableState) {
            composer.startReplaceGroup(-1357590553);
            Object rememberedScope = composer.rememberedValue();
            // The scope is remembered with no key, so it lasts as long as this composition slot.
            if (rememberedScope == empty) {
                rememberedScope = Effects.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            boolean scopeInvalid = composer.changedInstance(scope) | (stateBits > 4 && composer.changed(state) || (changed & 6) == 4);
            Object disposer = composer.rememberedValue();
            if (scopeInvalid || disposer == empty) {
                disposer = new TransitionEffectLambda(state, false, scope, (byte) 5);
                composer.updateRememberedValue(disposer);
            }
            Effects.DisposableEffect(scope, (ValueCallback) disposer, composer);
            SeekableState seekable = (SeekableState) state;
            Object currentState = seekable.currentState.getValue();
            Object targetState = seekable.targetState.getValue();
            int seekInvalid = stateBits > 4 && composer.changed(state) || (changed & 6) == 4 ? 1 : 0;
            Object seekEffect = composer.rememberedValue();
            if (seekInvalid != 0 || seekEffect == empty) {
                seekEffect = new SeekLambda(state, null, (byte) 11);
                composer.updateRememberedValue(seekEffect);
            }
            // LaunchedEffect keyed on both current and target state restarts its coroutine
            // whenever either value changes.
            Effects.LaunchedEffect2(currentState, targetState, (BiCallback) seekEffect, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1356604288);
            // For non-seekable states, animateTo is called on each composition with the state's
            // current target.
            transition.animateTo(state.getTargetState(), composer, 0);
            composer.endGroup(false);
        }
        boolean transitionChanged = composer.changed(transition);
        Object disposer = composer.rememberedValue();
        if (transitionChanged || disposer == empty) {
            disposer = new TransitionDisposeLambda(transition, (byte) 1);
            composer.updateRememberedValue(disposer);
        }
        // The transition itself gets a disposable effect, rebuilt if a new transition instance is
        // remembered.
        Effects.DisposableEffect(transition, (ValueCallback) disposer, composer);
        return transition;
    }

    /**
     * Settings row showing title and the label of selected. Tapping it opens a dialog listing
     * options, and choosing one calls onSelected. The open flag is kept with rememberSaveable, so
     * it survives activity recreation.
     */
    public static final void ChoiceSetting(String title, List options, Comparable selected, ValueCallback labelOf,
            ValueCallback onSelected, Composer composer, int changed) {
        // options, labelOf and onSelected must not be null. Title's slot is not compared here, so
        // it only counts as changed through the flags the caller passes.
        options.getClass();
        labelOf.getClass();
        onSelected.getClass();
        composer.startRestartGroup(93163107);
        int dirty = changed | (composer.changed(options) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onSelected) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (initializer == empty) {
                initializer = new StateInitializer((byte) 13);
                composer.updateRememberedValue(initializer);
            }
            // rememberSaveable with no inputs keeps one open flag for this row, created by the
            // remembered initializer.
            MutableState dialogOpen = (MutableState) Saveables.rememberSaveable(inputs, (Action) initializer, composer, 48);
            boolean openChanged = composer.changed(dialogOpen);
            Object openAction = composer.rememberedValue();
            // The open and close actions are separate remembered objects, each keyed on the open
            // state.
            if (openChanged || openAction == empty) {
                openAction = new ToggleLambda(dialogOpen, (byte) 10);
                composer.updateRememberedValue(openAction);
            }
            Action onOpen = (Action) openAction;
            Modifier rowModifier = ModifierFunctions.clickable(EmptyModifier.INSTANCE, false, null, null, onOpen, 15);
            ListItemColors colors = defaultScaffoldStyle(composer);
            Widgets.ListItem(ComposableLambdas.remember(-991009595, new TextLambda(title, (byte) 10), composer),
                    rowModifier, null,
                    ComposableLambdas.remember(657509346, new ChoiceLambda(labelOf, selected, (byte) 10), composer), null,
                    null, colors, composer, 3078, 436);
            // The dialog's replace group has a different key from the empty group in the else
            // branch, so opening and closing swaps slot groups cleanly.
            if ((Boolean) dialogOpen.getValue()) {
                composer.startReplaceGroup(873733348);
                RoundedShape dialogShape = Dialogs.dialogShape;
                long background = Palette.dialogBackground;
                boolean closeChanged = composer.changed(dialogOpen);
                Object closeAction = composer.rememberedValue();
                if (closeChanged || closeAction == empty) {
                    closeAction = new ToggleLambda(dialogOpen, (byte) 11);
                    composer.updateRememberedValue(closeAction);
                }
                // The confirm slot gets a lambda over dialogOpen. The text slot lists options and
                // receives onSelected and dialogOpen together, so a choice can also close the
                // dialog.
                StyledAlertDialog((Action) closeAction,
                        ComposableLambdas.remember(2065288944, new MutableStateLambda(dialogOpen, (byte) 3), composer),
                        null, null, ComposableLambdas.remember(169185012, new TextLambda(title, (byte) 11), composer),
                        ComposableLambdas.remember(-304840971,
                                new ArgsLambda(options, selected, onSelected, dialogOpen, labelOf, (byte) 0), composer),
                        dialogShape, background, 0L, 0L, 0L, null, composer, 1769520, 15900);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(875087583);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsLambda(title, options, selected, labelOf, onSelected, changed);
        }
    }

    /**
     * Throws an illegal-state error when the modifier node is detached; otherwise returns the
     * owner's view.
     */
    public static final View requireView(DelegatableNode node) {
        if (!((ModifierNodeImpl) node).node.attached) {
            NodeChecks.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ViewCasts.asView(Effects.requireOwner(node));
    }

    /**
     * Shows content in a popup placed by a PopupPositionProvider built from alignment and
     * offsetProvider, remembered until either changes.
     */
    public static final void PositionedPopup(OffsetProvider offsetProvider, PopupAlignment alignment,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            // The 8 bit of changed makes the composer compare offsetProvider by identity instead
            // of equals.
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int providerChangedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // invalid is set when alignment's slot reads changed (32), when the provider's slot
            // reads changed (4), or when the 8 bit is set and the composer reports the provider
            // changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(offsetProvider)) ? 0
                            : providerChangedFlag);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new PopupPositionProvider(alignment, offsetProvider);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x1c00 moves content's slot from bits 7..9 to 10..12, since content is
            // Popup's fourth argument.
            Popups.Popup((PopupPositionProvider) remembered, null, new PopupProperties(0, false, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PopupLambda(offsetProvider, alignment, content, changed, (byte) 0);
        }
    }

    /**
     * Adds one lazy-list item keyed "label-" plus key, with content type "label". Lazy lists need
     * unique keys, so two calls with the same key in one list clash.
     */
    public static final void addLabeledItem(LazyListScope scope, String key, String label, String value,
            StateActionLambda onClick) {
        String itemKey = "label-".concat(key);
        LabelLambda content = new LabelLambda(label, value, onClick, (byte) 8);
        scope.item(itemKey, "label", new ComposableLambda(1000987478, true, content));
    }

    /**
     * Home page. Obtains a HomeViewModel, collects its flows as state and lays out a lazy list of
     * home content. The volume, display and power sheets and a confirm dialog are overlaid when
     * their saved flags are set.
     */
    public static final void HomeScreen(SnackbarState snackbar, Action onPrimaryAction, Action onSecondaryAction,
            ValueCallback onNavigate, Composer composer, int changed) {
        // Every argument is null-checked first; getClass throws NullPointerException on null.
        snackbar.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        onNavigate.getClass();
        composer.startRestartGroup(331241783);
        int dirty = changed | (composer.changed(snackbar) ? 4 : 2) | (composer.changedInstance(onPrimaryAction) ? 32 : 16)
                | (composer.changedInstance(onSecondaryAction) ? 256 : 128)
                | (composer.changedInstance(onNavigate) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppComponents graph = Screens.currentAppGraph(composer);
            // A factory is rebuilt on every composition, but the view-model store uses it only
            // when it holds no HomeViewModel yet; otherwise the stored instance is returned.
            FactoryBuilder factoryBuilder = new FactoryBuilder((byte) 0);
            GraphInitializer initializer = new GraphInitializer(graph, (byte) 9);
            factoryBuilder.addInitializer(Reflection.kotlinClass(HomeViewModel.class), initializer);
            ViewModelFactory factory = factoryBuilder.build();
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Without a ViewModelStoreOwner in the composition, an illegal-state error is raised.
            if (owner == null) {
                Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras()
                    : EmptyExtras.INSTANCE;
            HomeViewModel viewModel = (HomeViewModel) ViewModels.viewModel(Reflection.kotlinClass(HomeViewModel.class),
                    owner, factory, extras, composer);
            // Each collected flow becomes state read by this composition, so a new value
            // recomposes the screen.
            MutableState connection = StateSupport.collectAsState(viewModel.connectionState, composer, 0);
            MutableState pcInfo = StateSupport.collectAsState(viewModel.pcInfo, composer, 0);
            MutableState features = StateSupport.collectAsState(viewModel.features, composer, 0);
            MutableState audioSupported = StateSupport.collectAsState(viewModel.audioSupported, composer, 0);
            MutableState displaySupported = StateSupport.collectAsState(viewModel.displaySupported, composer, 0);
            MutableState statusFlag = StateSupport.collectAsState(viewModel.statusFlag, composer, 0);
            State lastPcName = StateSupport.collectAsState(viewModel.lastPcName, composer, 0);
            // Four saveable booleans follow, for the volume sheet, display sheet, power sheet and
            // confirm dialog. They are found by position, so inserting another between them moves
            // the rest.
            Object[] volumeInputs = new Object[0];
            Object volumeInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (volumeInit == empty) {
                volumeInit = new SheetStateInitializer((byte) 1);
                composer.updateRememberedValue(volumeInit);
            }
            MutableState volumeSheetOpen = (MutableState) Saveables.rememberSaveable(volumeInputs, (Action) volumeInit,
                    composer, 48);
            Object[] displayInputs = new Object[0];
            Object displayInit = composer.rememberedValue();
            if (displayInit == empty) {
                displayInit = new SheetStateInitializer((byte) 2);
                composer.updateRememberedValue(displayInit);
            }
            MutableState displaySheetOpen = (MutableState) Saveables.rememberSaveable(displayInputs, (Action) displayInit,
                    composer, 48);
            Object[] powerInputs = new Object[0];
            Object powerInit = composer.rememberedValue();
            if (powerInit == empty) {
                powerInit = new SheetStateInitializer((byte) 3);
                composer.updateRememberedValue(powerInit);
            }
            MutableState powerSheetOpen = (MutableState) Saveables.rememberSaveable(powerInputs, (Action) powerInit,
                    composer, 48);
            Object[] confirmInputs = new Object[0];
            Object confirmInit = composer.rememberedValue();
            if (confirmInit == empty) {
                confirmInit = new SheetStateInitializer((byte) 4);
                composer.updateRememberedValue(confirmInit);
            }
            MutableState confirmDialogOpen = (MutableState) Saveables.rememberSaveable(confirmInputs,
                    (Action) confirmInit, composer, 48);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            LazyListState listState = LazyLists.rememberLazyListState(composer);
            // The connect effect is rebuilt when the view model instance or the snackbar's slot
            // changes (snackbarBits == 4), and the launched effect is keyed on the view model.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            int snackbarBits = dirty & 0xe;
            boolean connectInvalid = viewModelChanged | snackbarBits == 4;
            Object connectEffect = composer.rememberedValue();
            if (connectInvalid || connectEffect == empty) {
                connectEffect = new ConnectLambda(viewModel, snackbar, null, (byte) 2);
                composer.updateRememberedValue(connectEffect);
            }
            Effects.LaunchedEffect((BiCallback) connectEffect, composer, viewModel);
            // Title resolution: the PC info name when non-blank; else the name carried by a
            // Connected, Connecting, Reconnecting or Failed state, Disconnected and Searching
            // giving none; then the last PC name; then a fixed literal. Example: no PC info and
            // Reconnecting with "Desk" gives "Desk".
            PcInfo info = (PcInfo) pcInfo.getValue();
            Disconnected disconnected = Disconnected.INSTANCE;
            String title;
            resolveTitle: {
                if (info != null) {
                    title = info.name;
                    if (title != null) {
                        if (TextOps.isBlank(title)) {
                            title = null;
                        }
                        if (title != null) {
                            break resolveTitle;
                        }
                    }
                }
                ConnectionState state = (ConnectionState) connection.getValue();
                if (state instanceof Connected) {
                    title = ((Connected) state).name;
                } else if (state instanceof Connecting) {
                    title = ((Connecting) state).name;
                } else if (state instanceof Reconnecting) {
                    title = ((Reconnecting) state).name;
                } else if (state instanceof Failed) {
                    title = ((Failed) state).name;
                } else {
                    // Any other connection state type is reported through throwNoBranchMatched.
                    if (!UiUtils.areEqual(state, disconnected) && !UiUtils.areEqual(state, Searching.INSTANCE)) {
                        Failures.throwNoBranchMatched();
                        return;
                    }
                    title = null;
                }
                if (title == null || TextOps.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    title = (String) lastPcName.getValue();
                    if (title == null) {
                        title = "Lumora";
                    }
                }
            }
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            InsetsValue statusBars = ViewUtils.currentInsets(composer).statusBars;
            // The status-bar top inset is converted from pixels to dp with the current density and
            // used as the list's top padding.
            float topInset = ((Density) composer.consume(CompositionLocals.localDensity)).toDp(statusBars.current().top);
            // showMessage is rebuilt when the coroutine scope or snackbar changes; onPcAction
            // wraps showMessage together with pcInfo.
            boolean messageInvalid = composer.changedInstance(coroutineScope) | snackbarBits == 4;
            Object messageCallback = composer.rememberedValue();
            if (messageInvalid || messageCallback == empty) {
                messageCallback = new PairLambda(coroutineScope, snackbar, (byte) 24);
                composer.updateRememberedValue(messageCallback);
            }
            ValueCallback showMessage = (ValueCallback) messageCallback;
            boolean pcActionInvalid = composer.changed(showMessage) | composer.changed(pcInfo);
            Object pcActionCallback = composer.rememberedValue();
            if (pcActionInvalid || pcActionCallback == empty) {
                pcActionCallback = new PcActionLambda(showMessage, pcInfo, (byte) 0);
                composer.updateRememberedValue(pcActionCallback);
            }
            ValueCallback onPcAction = (ValueCallback) pcActionCallback;
            // Anything other than Disconnected counts as a connection, Searching included.
            boolean hasConnection = !UiUtils.areEqual((ConnectionState) connection.getValue(), disconnected);
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, fillMaxSize);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeOps.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer, NodeOps.keyHashCheck);
            NodeUpdater.set(NodeOps.setModifier, composer, materialized);
            float bottomInset = ScaffoldSupport.navigationBarHeight(1, composer);
            // 16 dp padding on both sides, the status-bar inset on top and the navigation-bar
            // height at the bottom.
            PaddingValues contentPadding = new PaddingValues(16.0F, topInset, 16.0F, bottomInset);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new LayoutLambda((byte) 1));
            // Keys of the content lambda. Argument slots are read from dirty: (dirty & 0x380) ==
            // 256 for onSecondaryAction, & 0x70 == 32 for onPrimaryAction, & 0x1c00 == 2048 for
            // onNavigate. States are compared through composer.changed, and any change rebuilds
            // the lambda.
            boolean contentInvalid = composer.changed(title) | composer.changed(connection)
                    | composer.changedInstance(viewModel) | (dirty & 0x380) == 256 | composer.changed(statusFlag)
                    | (dirty & 0x70) == 32 | composer.changed(features) | composer.changed(audioSupported)
                    | composer.changed(volumeSheetOpen) | composer.changedBoolean(hasConnection) | (dirty & 0x1c00) == 2048
                    | composer.changed(onPcAction) | composer.changed(pcInfo) | composer.changed(confirmDialogOpen)
                    | composer.changed(showMessage) | composer.changed(powerSheetOpen) | composer.changed(displaySupported)
                    | composer.changed(displaySheetOpen);
            Object rememberedContent = composer.rememberedValue();
            Object content;
            HomeViewModel model;
            MutableState audioAvailable;
            State featureState;
            String screenTitle;
            MutableState volumeOpen;
            // Both branches set the same locals (model, volumeOpen, screenTitle and the rest), so
            // the overlays below read them the same way whether the content was rebuilt or reused.
            if (!contentInvalid && rememberedContent != empty) {
                content = rememberedContent;
                volumeOpen = volumeSheetOpen;
                screenTitle = title;
                model = viewModel;
                audioAvailable = audioSupported;
                featureState = features;
            } else {
                MutableState featuresValue;
                MutableState confirmOpen;
                content = new HomeContentLambda(hasConnection, screenTitle = title, model = viewModel, onSecondaryAction,
                        connection, statusFlag, onPrimaryAction, featuresValue = features,
                        audioAvailable = audioSupported, volumeOpen = volumeSheetOpen, onNavigate, onPcAction,
                        confirmOpen = confirmDialogOpen, showMessage, pcInfo, powerSheetOpen, displaySupported,
                        displaySheetOpen);
                featureState = featuresValue;
                confirmDialogOpen = confirmOpen;
                composer.updateRememberedValue(content);
            }
            Screens.LazyColumn(fillMaxSize, listState, contentPadding, arrangement, null, null, false, null,
                    (ValueCallback) content, composer, 24582, 488);
            FillModifier fillMaxWidth = Sizes.fillMaxWidth;
            WeakHashMap insetsCacheAgain = WindowInsetsHolder.cache;
            Modifier insetModifier = ModifierFunctions.windowInsetsPadding(fillMaxWidth,
                    ViewUtils.currentInsets(composer).statusBars);
            insetModifier.getClass();
            // A full-width spacer padded by the status-bar insets sits at the top of the box over
            // the list.
            Boxes.Spacer(UiSupport.thenElement(insetModifier, new SizeElement(20.0F, (byte) 9)), composer, 0);
            composer.endGroup(true);
            // The volume sheet needs both its flag and audio support. While the audio state is
            // still null, an empty group stands in and nothing is shown.
            if ((Boolean) volumeOpen.getValue() && (Boolean) audioAvailable.getValue()) {
                composer.startReplaceGroup(-1804997396);
                AudioState audioState = (AudioState) StateSupport.collectAsState(model.audioState, composer, 0).getValue();
                if (audioState == null) {
                    composer.startReplaceGroup(-1804920703);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1804920702);
                    float masterVolume = audioState.getMasterVolume();
                    boolean masterMuted = audioState.getMasterMuted();
                    List<AudioSession> sessions = audioState.getSessions();
                    // Each view-model method reference is remembered per model instance, so the
                    // sheet receives stable callbacks across recompositions.
                    boolean volumeChanged = composer.changedInstance(model);
                    Object volumeRef = composer.rememberedValue();
                    if (volumeChanged || volumeRef == empty) {
                        volumeRef = new MethodReference(1, model, HomeViewModel.class, "setMasterVolume",
                                "setMasterVolume(F)V", 0, (byte) 20);
                        composer.updateRememberedValue(volumeRef);
                    }
                    ValueCallback onMasterVolume = (ValueCallback) (FunctionReference) volumeRef;
                    boolean muteChanged = composer.changedInstance(model);
                    Object muteRef = composer.rememberedValue();
                    if (muteChanged || muteRef == empty) {
                        muteRef = new MethodReference(1, model, HomeViewModel.class, "setMasterMute", "setMasterMute(Z)V",
                                0, (byte) 21);
                        composer.updateRememberedValue(muteRef);
                    }
                    ValueCallback onMasterMute = (ValueCallback) (FunctionReference) muteRef;
                    boolean sessionVolumeChanged = composer.changedInstance(model);
                    Object sessionVolumeRef = composer.rememberedValue();
                    if (sessionVolumeChanged || sessionVolumeRef == empty) {
                        sessionVolumeRef = new BiMethodReference(2, model, HomeViewModel.class, "setSessionVolume",
                                "setSessionVolume(Ljava/lang/String;F)V", 0, (byte) 4);
                        composer.updateRememberedValue(sessionVolumeRef);
                    }
                    BiCallback onSessionVolume = (BiCallback) (FunctionReference) sessionVolumeRef;
                    boolean sessionMuteChanged = composer.changedInstance(model);
                    Object sessionMuteRef = composer.rememberedValue();
                    if (sessionMuteChanged || sessionMuteRef == empty) {
                        sessionMuteRef = new BiMethodReference(2, model, HomeViewModel.class, "setSessionMute",
                                "setSessionMute(Ljava/lang/String;Z)V", 0, (byte) 5);
                        composer.updateRememberedValue(sessionMuteRef);
                    }
                    BiCallback onSessionMute = (BiCallback) (FunctionReference) sessionMuteRef;
                    // Dismissal goes through a lambda built over the open flag and keyed on that
                    // state.
                    boolean dismissChanged = composer.changed(volumeOpen);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new StateActionLambda(volumeOpen, (byte) 15);
                        composer.updateRememberedValue(dismissAction);
                    }
                    VolumeSheet(masterVolume, masterMuted, sessions, onMasterVolume, onMasterMute, onSessionVolume,
                            onSessionMute, (Action) dismissAction, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1804475573);
                composer.endGroup(false);
            }
            // The display sheet needs both its flag and display support.
            if ((Boolean) displaySheetOpen.getValue() && (Boolean) displaySupported.getValue()) {
                composer.startReplaceGroup(-1804441814);
                DisplayState displayState = (DisplayState) StateSupport.collectAsState(model.displayState, composer, 0)
                        .getValue();
                boolean dismissChanged = composer.changed(displaySheetOpen);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateActionLambda(displaySheetOpen, (byte) 16);
                    composer.updateRememberedValue(dismissAction);
                }
                Decorations.DisplaySheet(displayState, (Action) dismissAction, composer, DisplayState.changedFlags);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1804317845);
                composer.endGroup(false);
            }
            // The power sheet needs both its flag and the powerControl feature; powerConfirm is
            // passed through.
            if ((Boolean) powerSheetOpen.getValue() && ((Features) featureState.getValue()).powerControl) {
                composer.startReplaceGroup(-1804276708);
                boolean powerConfirm = ((Features) featureState.getValue()).powerConfirm;
                boolean powerChanged = composer.changedInstance(model);
                Object powerRef = composer.rememberedValue();
                if (powerChanged || powerRef == empty) {
                    powerRef = new MethodReference(1, model, HomeViewModel.class, "power",
                            "power(Ldev/kestrel/proto/PowerAction;)V", 0, (byte) 22);
                    composer.updateRememberedValue(powerRef);
                }
                ValueCallback onPower = (ValueCallback) (FunctionReference) powerRef;
                boolean dismissChanged = composer.changed(powerSheetOpen);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateActionLambda(powerSheetOpen, (byte) 17);
                    composer.updateRememberedValue(dismissAction);
                }
                PowerUi.PowerSheet(powerConfirm, onPower, (Action) dismissAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1804170037);
                composer.endGroup(false);
            }
            // The confirm dialog shows the resolved screen title and confirms through the model's
            // remembered action.
            if ((Boolean) confirmDialogOpen.getValue()) {
                composer.startReplaceGroup(-1804137487);
                boolean confirmChanged = composer.changedInstance(model);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ViewModelActionLambda(model, (byte) 20);
                    composer.updateRememberedValue(confirmAction);
                }
                Action onConfirm = (Action) confirmAction;
                boolean dismissChanged = composer.changed(confirmDialogOpen);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateActionLambda(confirmDialogOpen, (byte) 22);
                    composer.updateRememberedValue(dismissAction);
                }
                Dialogs.ConfirmDialog(screenTitle, onConfirm, (Action) dismissAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1803958741);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeScreenLambda(snackbar, onPrimaryAction, onSecondaryAction, onNavigate, changed, (byte) 4);
        }
    }

    /**
     * Maps Surface rotation constants 0..3 to 0, 90, 180 and 270 degrees; any other value raises
     * an illegal-argument error naming it.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation != 0) {
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation == 3) {
                        return 270;
                    }
                    Failures.throwIllegalArgument(StringJoin.appendNumber(rotation, "Unsupported surface rotation: "));
                    return 0;
                }
                return 180;
            }
            return 90;
        }
        return 0;
    }

    /**
     * About row of the settings list, a list item built from two remembered lambdas. Note that the
     * changed flags come first in its argument list.
     */
    public static final void AboutRow(int changed, Composer composer) {
        composer.startRestartGroup(363010399);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ListItemColors colors = defaultScaffoldStyle(composer);
            Widgets.ListItem(ComposableLambdas.remember(-1552620223, new AboutLambda((byte) 22), composer), null, null,
                    ComposableLambdas.remember(313884702, new AboutLambda((byte) 23), composer), null, null, colors,
                    composer, 3078, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AboutLambda(changed, (byte) 24);
        }
    }

    /**
     * Raised by MenuList when its index counter wraps negative past Integer.MAX_VALUE.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Card for the current playback: a header with app icon, title and subtitle plus gesture
     * actions built from onCommand, then transport buttons, an animated wave, a volume slider with
     * mute, and a surface that calls onOpen.
     */
    public static final void NowPlayingCard(NowPlaying playing, float volume, boolean muted, ValueCallback onCommand,
            ValueCallback onVolumeChange, ValueCallback onMuteChange, Action onOpen, Modifier modifier,
            Composer composer, int changed) {
        onCommand.getClass();
        onVolumeChange.getClass();
        onMuteChange.getClass();
        onOpen.getClass();
        composer.startRestartGroup(674035269);
        int dirty;
        // playing is compared by equals unless the 8 bit of changed asks for identity comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(playing) : composer.changedInstance(playing)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(volume) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(muted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCommand) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onVolumeChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onMuteChange) ? 131072 : 65536;
        }
        // 0xc00000 fills the modifier slot (bits 22..24), so modifier is not compared.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onOpen) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            String appName = null;
            String rawTitle;
            String title;
            // A blank or missing title counts as nothing playing; isPlaying needs a title as well
            // as the playing flag.
            if (playing != null && (rawTitle = playing.getTitle()) != null) {
                title = TextOps.isBlank(rawTitle) ? null : rawTitle;
            } else {
                title = null;
            }
            boolean isPlaying = title != null && playing.getPlaying();
            String rawArtist;
            String artist;
            // Blank artist and app names become null so they drop out of the subtitle.
            if (playing != null && (rawArtist = playing.getArtist()) != null) {
                artist = TextOps.isBlank(rawArtist) ? null : rawArtist;
            } else {
                artist = null;
            }
            if (playing != null) {
                String app = playing.getApp();
                if (app != null && !TextOps.isBlank(app)) {
                    appName = app;
                }
            }
            FillModifier fillMaxWidth = Sizes.fillMaxWidth;
            Modifier cardModifier = Decorations.shapedSurface(fillMaxWidth, CardShapes.card, 0L, false, 14);
            Object semanticsBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda((byte) 16);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier paddedCard = ModifierFunctions.padding(UiSupport.semantics(cardModifier, (ValueCallback) semanticsBlock),
                    12.0F);
            SpacedArrangement columnArrangement = new SpacedArrangement(12.0F, true, new LayoutLambda((byte) 1));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(columnArrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, paddedCard);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            KeyHashSetter keyHashCheck = NodeOps.keyHashCheck;
            NodeUpdater.applyKeyHash(composer, keyHashCheck);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // commandBits == 2048 means onCommand changed. Each PlaybackLambda below is then
            // rebuilt from the new onCommand, and each takes its own remembered slot.
            int commandBits = dirtyAll & 0x1c00;
            int previousInvalid = commandBits == 2048 ? 1 : 0;
            Object previousAction = composer.rememberedValue();
            if (previousInvalid != 0 || previousAction == empty) {
                previousAction = new PlaybackLambda(onCommand, (byte) 3);
                composer.updateRememberedValue(previousAction);
            }
            Action swipePrevious = (Action) previousAction;
            int nextInvalid = commandBits == 2048 ? 1 : 0;
            Object nextAction = composer.rememberedValue();
            if (nextInvalid != 0 || nextAction == empty) {
                nextAction = new PlaybackLambda(onCommand, (byte) 4);
                composer.updateRememberedValue(nextAction);
            }
            Action swipeNext = (Action) nextAction;
            // The header row carries a gesture element holding the first two actions, plus 4 dp of
            // padding on two sides.
            Modifier headerModifier = ModifierFunctions.paddingSides(
                    UiUtils.withElement(fillMaxWidth, new GestureElement(swipePrevious, swipeNext, (byte) 2)), 4.0F, 4.0F,
                    0.0F, 0.0F, 12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new LayoutLambda((byte) 1)),
                    centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = UiUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ComposeShortcuts.setKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCheck);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            MediaAppIcon(appName, composer, 0);
            if (!(1.0F > 0.0)) {
                WeightChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take the width left over after the icon.
            LayoutWeight textWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy textPolicy = Columns.columnMeasurePolicy(UiSupport.top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentLocalMap();
            Modifier textMaterialized = UiUtils.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            ComposeShortcuts.setKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashCheck);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            // The shown title falls back to "Nothing playing".
            String shownTitle = title == null ? "Nothing playing" : title;
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            String[] details = new String[2];
            long textPrimary = Palette.textPrimary;
            Texts.Text(shownTitle, null, textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    0, 24960, 110586);
            details[0] = artist;
            details[1] = appName;
            // Joins the non-null artist and app with a middle dot. ("Band", "Player") gives "Band
            // · Player". (null, null) is blank and becomes the prompt when nothing plays, or ""
            // when a title exists.
            String subtitle = JoinSupport.joinToString(ArraySupport.filterNotNull(details), " \u00b7 ", null, null, null, 62);
            if (TextOps.isBlank(subtitle)) {
                if (title == null) {
                    subtitle = "Play something on your PC";
                } else {
                    subtitle = "";
                }
            }
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
            Texts.Text(subtitle, null, Palette.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle,
                    composer, 0, 24960, 110586);
            composer.endGroup(true);
            int skipBackInvalid = commandBits == 2048 ? 1 : 0;
            Object skipBackAction = composer.rememberedValue();
            if (skipBackInvalid != 0 || skipBackAction == empty) {
                skipBackAction = new PlaybackLambda(onCommand, (byte) 5);
                composer.updateRememberedValue(skipBackAction);
            }
            Action onSkipBack = (Action) skipBackAction;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Previous button, 44 dp, running its remembered onCommand action.
            Widgets.IconButton(onSkipBack, Sizes.size(emptyModifier, 44.0F), false, null, null, UiSupport.previousContent,
                    composer, 1572912, 60);
            int playInvalid = commandBits == 2048 ? 1 : 0;
            Object playAction = composer.rememberedValue();
            if (playInvalid != 0 || playAction == empty) {
                playAction = new PlaybackLambda(onCommand, (byte) 0);
                composer.updateRememberedValue(playAction);
            }
            Action onPlayPause = (Action) playAction;
            int stopInvalid = commandBits == 2048 ? 1 : 0;
            Object stopAction = composer.rememberedValue();
            if (stopInvalid != 0 || stopAction == empty) {
                stopAction = new PlaybackLambda(onCommand, (byte) 1);
                composer.updateRememberedValue(stopAction);
            }
            // Play/pause runs one action on tap and another on long press; both are built from
            // onCommand.
            PlayPauseButton(isPlaying, onPlayPause, (Action) stopAction, composer, 0);
            int skipForwardInvalid = commandBits == 2048 ? 1 : 0;
            Object skipForwardAction = composer.rememberedValue();
            if (skipForwardInvalid != 0 || skipForwardAction == empty) {
                skipForwardAction = new PlaybackLambda(onCommand, (byte) 2);
                composer.updateRememberedValue(skipForwardAction);
            }
            Widgets.IconButton((Action) skipForwardAction, Sizes.size(emptyModifier, 44.0F), false, null, null,
                    UiSupport.nextContent, composer, 1572912, 60);
            composer.endGroup(true);
            // The wave spans the width with horizontal padding and is 10 dp tall.
            PlaybackWave(isPlaying, Sizes.height(ModifierFunctions.paddingSymmetric(fillMaxWidth, 4.0F, 0.0F, 2), 10.0F),
                    composer, 48);
            RowPolicy volumePolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new LayoutLambda((byte) 1)),
                    centerVertically, composer, 54);
            int volumeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap volumeLocals = composer.currentLocalMap();
            Modifier volumeMaterialized = UiUtils.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, volumePolicy);
            NodeUpdater.set(setLocals, composer, volumeLocals);
            ComposeShortcuts.setKeyHash(volumeKeyHash, composer, setKeyHash, composer, keyHashCheck);
            NodeUpdater.set(setModifier, composer, volumeMaterialized);
            float fullWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                WeightChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight sliderWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            String muteLabel = muted ? "Unmute" : "Mute";
            // The mute action is rebuilt when onMuteChange's slot (0x70000 == 131072) or muted's
            // slot (0x380 == 256) reads changed.
            int muteInvalid = ((dirtyAll & 0x70000) == 131072 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object muteAction = composer.rememberedValue();
            if (muteInvalid != 0 || muteAction == empty) {
                muteAction = new BooleanActionLambda(onMuteChange, muted, (byte) 0);
                composer.updateRememberedValue(muteAction);
            }
            // Flags for LabeledSlider. >> 3 & 0xe moves volume from bits 4..6 to the first slot,
            // and >> 9 & 0x70 moves onVolumeChange from bits 13..15 to the second. << 9 & 0x70000
            // moves muted from bits 7..9 to 16..18, since muted is the slider's sixth argument.
            ComposableLambdas.LabeledSlider(volume, onVolumeChange, "Computer volume", sliderWeight, 56.0F, muted, null,
                    false, 0.0F, (Action) muteAction, muteLabel, null,
                    ComposableLambdas.remember(550582039, new VolumeIconLambda(volume, muted), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x6180 | dirtyAll >> 9 & 0x70 | dirtyAll << 9 & 0x70000, 2496);
            RoundedShape openShape = Shapes.rounded(20.0F);
            long transparent = ColorValue.transparent;
            // dirtyAll >> 18 & 0xe moves onOpen from bits 19..21 to the first slot, its place as
            // ClickableSurface's first argument.
            Surfaces.ClickableSurface(onOpen,
                    Decorations.shapedSurface(Sizes.height(emptyModifier, 56.0F), Shapes.rounded(20.0F), 0L, false, 14),
                    false, openShape, transparent, textPrimary, 0.0F, 0.0F, null, UiSupport.expandContent, composer,
                    dirtyAll >> 18 & 0xe | 0x6000, 964);
            // The two endGroup(true) calls close the volume row and then the card column.
            composer.endGroup(true);
            composer.endGroup(true);
            // The restart lambda receives the empty modifier once the body has run; the card
            // itself is laid out from fillMaxWidth.
            resolvedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NowPlayingLambda(playing, volume, muted, onCommand, onVolumeChange, onMuteChange, onOpen,
                    resolvedModifier, changed);
        }
    }

    /**
     * Remembers a Transition over a MutableTransitionState seeded with the first target, then
     * animates it to targetState on each composition. The transition has no key, so later targets
     * go through animateTo rather than a new instance.
     */
    public static final Transition UpdateTransition(Object targetState, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (remembered == empty) {
            remembered = new Transition(new MutableTransitionState(targetState), null, label);
            composer.updateRememberedValue(remembered);
        }
        Transition transition = (Transition) remembered;
        // Passes targetState's slot bits (changed & 0xe plus the 8 bit) to animateTo and fills its
        // second slot with 0x30.
        transition.animateTo(targetState, composer, changed & 8 | 0x30 | changed & 0xe);
        Object disposer = composer.rememberedValue();
        if (disposer == empty) {
            disposer = new TransitionDisposeLambda(transition, (byte) 0);
            composer.updateRememberedValue(disposer);
        }
        Effects.DisposableEffect(transition, (ValueCallback) disposer, composer);
        return transition;
    }

    /**
     * Card column of MenuRows with an inset divider before every item after the first, so three
     * items draw two dividers.
     */
    public static final void MenuList(List items, Composer composer, int changed) {
        composer.startRestartGroup(337869317);
        int dirty = (composer.changed(items) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier listModifier = Decorations.shapedSurface(Sizes.fillMaxWidth, CardShapes.card, 0L, false, 14);
            ColumnPolicy policy = Columns.columnMeasurePolicy(UiSupport.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, listModifier);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeOps.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer, NodeOps.keyHashCheck);
            NodeUpdater.set(NodeOps.setModifier, composer, materialized);
            composer.startReplaceGroup(1445447815);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE, and
                // throwIndexOverflow then stops the loop.
                if (index < 0) {
                    throwIndexOverflow();
                    throw null;
                }
                // Items must be MenuItems; anything else fails the cast.
                MenuItem item = (MenuItem) element;
                if (index > 0) {
                    composer.startReplaceGroup(-963263856);
                    long dividerColor = Palette.divider;
                    // The 72 dp inset equals MenuRow's 16 dp padding, 40 dp badge and 16 dp gap
                    // (16 + 40 + 16), so dividers start under the row text.
                    ModifierFunctions.HorizontalDivider(
                            ModifierFunctions.paddingSides(EmptyModifier.INSTANCE, 72.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            dividerColor, composer, 6, 2);
                } else {
                    composer.startReplaceGroup(-963180249);
                }
                composer.endGroup(false);
                MenuRow(item, composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuListLambda(items, changed, (byte) 0);
        }
    }

    /**
     * Picks the speaker icon for a level. Muted or volume at most 0.001 gives the off icon, below
     * 0.5 the lower-volume icon (built once and cached in VolumeIcons.volumeDown), otherwise the
     * up icon. Examples: 0.0005 off, 0.3 down, 0.5 up.
     */
    public static final ImageVector getVolumeIcon(float volume, boolean muted) {
        if (!muted && !(volume <= 0.001F)) {
            if (volume < 0.5F) {
                ImageVector cached = VolumeIcons.volumeDown;
                if (cached != null) {
                    return cached;
                }
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.VolumeDown", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValue.black);
                PathBuilder path = SmallBuilders.pathAt(18.5F, 12.0F);
                path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.verticalLineToRelative(8.05F);
                path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.close();
                path.moveTo(5.0F, 10.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineToRelative(3.29F, 3.29F);
                path.curveToRelative(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                path.verticalLineTo(6.41F);
                path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                path.lineTo(9.0F, 9.0F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                return VolumeIcons.volumeDown = builder.build();
            }
            return NodeUpdater.volumeUpIcon();
        }
        return MuteIcons.volumeOffIcon();
    }

    /**
     * Rounded 40 dp tile with a 22 dp icon. When showBadge is set, an 8 dp accent dot sits 4 dp in
     * from the top-end corner.
     */
    public static final void IconBadge(ImageVector icon, boolean showBadge, Composer composer, int changed) {
        icon.getClass();
        composer.startRestartGroup(-2120950519);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changedBoolean(showBadge) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier clipped = DrawingSupport.clip(Sizes.size(modifier, 40.0F), Shapes.rounded(14.0F));
            long badgeBackground = Palette.badgeBackground;
            BasicShape shape = rectangleShape;
            Modifier boxModifier = UiUtils.background(clipped, badgeBackground, shape);
            MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, boxModifier);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeOps.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer, NodeOps.keyHashCheck);
            NodeUpdater.set(NodeOps.setModifier, composer, materialized);
            // dirty & 0xe passes icon's slot through unchanged, since icon is Icon's first
            // argument.
            Icons.Icon(icon, null, Sizes.size(modifier, 22.0F), Palette.textPrimary, composer, dirty & 0xe | 0x1b0, 0);
            if (showBadge) {
                composer.startReplaceGroup(814861929);
                BoxAlignment topEnd = Alignments.topEnd;
                Modifier dotModifier = Sizes.size(
                        ModifierFunctions.padding(BoxScopeImpl.INSTANCE.align(modifier, topEnd), 4.0F), 8.0F);
                // 50% corners on a square dot make it a circle.
                PercentCorner corner = new PercentCorner(50.0F);
                Boxes.Spacer(UiUtils.background(DrawingSupport.clip(dotModifier,
                        new RoundedShape(corner, corner, corner, corner)), Palette.accent, shape), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(815129087);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagLambda(icon, showBadge, changed, (byte) 3);
        }
    }

    /**
     * Row for one MenuItem: clickable across the full width, at least 72 dp tall, with a badge
     * tile, a weighted title and subtitle column, and a trailing chevron.
     */
    public static final void MenuRow(MenuItem item, Composer composer, int changed) {
        composer.startRestartGroup(460556201);
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillMaxWidth = Sizes.fillMaxWidth;
            Action onClick = item.onClick;
            boolean highlighted = item.highlighted;
            Modifier rowModifier = ModifierFunctions.paddingPair(
                    Sizes.minHeight(ModifierFunctions.clickable(fillMaxWidth, false, null, null, onClick, 15), 72.0F),
                    16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new LayoutLambda((byte) 1)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            KeyHashSetter keyHashCheck = NodeOps.keyHashCheck;
            NodeUpdater.applyKeyHash(composer, keyHashCheck);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            IconBadge(item.icon, highlighted, composer, 0);
            LayoutWeight textWeight = new LayoutWeight(1.0F, true);
            ColumnPolicy textPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(2.0F, true,
                    new LayoutLambda((byte) 1)), Alignments.start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentLocalMap();
            Modifier textMaterialized = UiUtils.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            ComposeShortcuts.setKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashCheck);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            String title = item.title;
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            Texts.Text(title, null, Palette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 131066);
            String subtitle = item.subtitle;
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
            // Highlighted items draw their subtitle in the accent color, others in the secondary
            // text color.
            Texts.Text(subtitle, null, highlighted ? Palette.accent : Palette.textSecondary, 0L, null, null, 0L, null, 0L,
                    2, false, 2, 0, captionStyle, composer, 0, 24960, 110586);
            composer.endGroup(true);
            Icons.Icon(MoreIcons.chevronIcon(), null, null, Palette.textTertiary, composer, 48, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuRowLambda(item, changed, (byte) 18);
        }
    }

    /**
     * Row with a labelled volume slider for name and a square mute toggle whose side is height.
     */
    public static final void VolumeRow(String name, float volume, boolean muted, Float peak, float height,
            ValueCallback onVolumeChange, ValueCallback onMuteChange, ComposableLambda icon, Composer composer,
            int changed) {
        composer.startRestartGroup(1337151911);
        int dirty = ((changed & 6) == 0 ? (composer.changed(name) ? 4 : 2) | changed : changed)
                | (composer.changedFloat(volume) ? 32 : 16) | (composer.changedBoolean(muted) ? 256 : 128);
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changed(peak) ? 2048 : 1024) : dirty)
                | (composer.changedInstance(onVolumeChange) ? 131072 : 65536)
                | (composer.changedInstance(onMuteChange) ? 1048576 : 524288);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new LayoutLambda((byte) 1)),
                    Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = UiUtils.materialize(composer, modifier);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeOps.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer, NodeOps.keyHashCheck);
            NodeUpdater.set(NodeOps.setModifier, composer, materialized);
            // The slider label is name plus " volume", e.g. "Music volume".
            String sliderLabel = name + " volume";
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ComposableLambda label = ComposableLambdas.remember(-1504910132, new VolumeLabelLambda(icon, name, (byte) 0),
                    composer);
            int shifted = dirtyAll << 9;
            // Flags for LabeledSlider. >> 3 & 0xe moves volume to slot 0, and >> 12 & 0x70 moves
            // onVolumeChange from bits 16..18 to 4..6. The << 9 shifts move muted from bits 7..9
            // to 16..18 and peak from 10..12 to 19..21, matching their places in the slider's
            // argument list.
            ComposableLambdas.LabeledSlider(volume, onVolumeChange, sliderLabel, weight, height, muted, peak, false, 0.0F,
                    null, null, null, label, composer,
                    dirtyAll >> 3 & 0xe | 0x6000000 | dirtyAll >> 12 & 0x70 | 0x6000 | shifted & 0x70000
                            | shifted & 0x380000, 3712);
            Modifier toggleModifier = Decorations.shapedSurface(Sizes.size(modifier, height), Shapes.rounded(20.0F),
                    ColorValue.transparent, false, 12);
            RoundedShape toggleShape = Shapes.rounded(20.0F);
            long accentContainer = Palette.accentContainer;
            long textPrimary = Palette.textPrimary;
            long accent = Palette.accent;
            // Toggle flags: >> 6 & 0xe moves muted to slot 0, and >> 15 & 0x70 moves onMuteChange
            // from bits 19..21 to slot 1.
            Widgets.IconToggleButton(muted, onMuteChange, toggleModifier, false, toggleShape,
                    ListItemStyles.toggleColors(accentContainer, textPrimary, ColorValue.copyWithAlpha(accent, 0.18F),
                            accent, composer),
                    ComposableLambdas.remember(1836145620, new FlagLambda(name, muted), composer), composer,
                    dirtyAll >> 6 & 0xe | 0xc00000 | dirtyAll >> 15 & 0x70, 72);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VolumeRowLambda(name, volume, muted, peak, height, onVolumeChange, onMuteChange, icon,
                    changed);
        }
    }

    /**
     * Modal bottom sheet in the scheme's surfaceContainer color, holding the master volume row and
     * one row per audio session.
     */
    public static final void VolumeSheet(float masterVolume, boolean masterMuted, List sessions,
            ValueCallback onMasterVolume, ValueCallback onMasterMute, BiCallback onSessionVolume,
            BiCallback onSessionMute, Action onDismiss, Composer composer, int changed) {
        sessions.getClass();
        onMasterVolume.getClass();
        onMasterMute.getClass();
        onSessionVolume.getClass();
        onSessionMute.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-697716493);
        // Eight arguments fill slots 0..7. The 0x492493 mask keeps the force bit and the 'same'
        // bits of all eight (bits 1, 4, 7, 10, 13, 16, 19 and 22).
        int dirty = changed | (composer.changedFloat(masterVolume) ? 4 : 2) | (composer.changedBoolean(masterMuted) ? 32 : 16)
                | (composer.changed(sessions) ? 256 : 128) | (composer.changedInstance(onMasterVolume) ? 2048 : 1024)
                | (composer.changedInstance(onMasterMute) ? 16384 : 8192)
                | (composer.changedInstance(onSessionVolume) ? 131072 : 65536)
                | (composer.changedInstance(onSessionMute) ? 1048576 : 524288)
                | (composer.changedInstance(onDismiss) ? 8388608 : 4194304);
        // The sheet receives only onDismiss's slot, moved from bits 22..24 to slot 0 by >> 21 &
        // 0xe.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            BottomSheets.ModalBottomSheet(onDismiss, null, BottomSheets.rememberSheetState(composer, 6, 2), 0.0F, false,
                    null, ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).surfaceContainer, 0L, 0L, null,
                    null, null,
                    ComposableLambdas.remember(-523831855, new VolumeSheetLambda(masterVolume, masterMuted,
                            onMasterVolume, onMasterMute, sessions, onSessionVolume, onSessionMute), composer),
                    composer, dirty >> 21 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VolumeSheetRestartLambda(masterVolume, masterMuted, sessions, onMasterVolume, onMasterMute,
                    onSessionVolume, onSessionMute, onDismiss, changed);
        }
    }

    /**
     * More page: builds menu sections from app state and features and shows them in a Scaffold
     * titled by the collected screen title.
     */
    public static final void MoreScreen(SnackbarState snackbar, ValueCallback onNavigate, Composer composer, int changed) {
        snackbar.getClass();
        onNavigate.getClass();
        composer.startRestartGroup(1946320553);
        int dirty = (composer.changed(snackbar) ? 4 : 2) | changed | (composer.changedInstance(onNavigate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppComponents graph = Screens.currentAppGraph(composer);
            AppState appState = graph.state;
            MutableState screenTitle = StateSupport.collectAsState(appState.screenTitle, composer, 0);
            State features = StateSupport.collectAsState(appState.features, composer, 0);
            NotificationAccess notificationAccess = UiSupport.rememberNotificationAccess(composer);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            State license = StateSupport.collectAsState(appState.license, composer, 0);
            State pcInfo = StateSupport.collectAsState(appState.pcInfo, composer, 0);
            // Routines start as an empty list in a remembered state. The launched effect, keyed on
            // the routines feature flag, receives that state along with features and graph, and is
            // rebuilt when either changes.
            Object rememberedRoutines = composer.rememberedValue();
            if (rememberedRoutines == empty) {
                rememberedRoutines = Images.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedRoutines);
            }
            State routinesState = (MutableState) rememberedRoutines;
            Boolean routinesEnabled = ((Features) features.getValue()).routines;
            boolean loadInvalid = composer.changed(features) | composer.changedInstance(graph);
            Object loadEffect = composer.rememberedValue();
            State featureState;
            if (!loadInvalid && loadEffect != empty) {
                featureState = features;
            } else {
                loadEffect = new RoutinesLoadLambda(featureState = features, graph, routinesState, null, (byte) 3);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.LaunchedEffect((BiCallback) loadEffect, composer, routinesEnabled);
            MenuItem planItem;
            // The plan item exists only once PC info has arrived; until then planItem stays null.
            if ((PcInfo) pcInfo.getValue() == null) {
                composer.startReplaceGroup(777856591);
                composer.endGroup(false);
                planItem = null;
            } else {
                composer.startReplaceGroup(777856592);
                ImageVector awesomeIcon = Decorations.autoAwesomeIcon;
                if (awesomeIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValue.black);
                    PathBuilder path = new PathBuilder((byte) 0);
                    path.moveTo(19.46F, 8.0F);
                    path.lineToRelative(0.79F, -1.75F);
                    path.lineTo(22.0F, 5.46F);
                    path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                    path.lineToRelative(-1.75F, -0.79F);
                    path.lineTo(19.46F, 2.0F);
                    path.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                    path.lineToRelative(-0.79F, 1.75F);
                    path.lineTo(16.0F, 4.54F);
                    path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                    path.lineToRelative(1.75F, 0.79F);
                    path.lineTo(18.54F, 8.0F);
                    path.curveTo(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                    ComposeShortcuts.closeAndLine(path, 11.5F, 9.5F, 9.91F, 6.0F);
                    path.curveTo(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                    path.lineTo(6.5F, 9.5F);
                    path.lineTo(3.0F, 11.09F);
                    path.curveToRelative(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                    path.lineToRelative(3.5F, 1.59F);
                    path.lineTo(8.09F, 18.0F);
                    path.curveToRelative(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                    path.lineToRelative(1.59F, -3.5F);
                    path.lineToRelative(3.5F, -1.59F);
                    path.curveToRelative(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                    path.lineTo(11.5F, 9.5F);
                    path.close();
                    path.moveTo(18.54F, 16.0F);
                    path.lineToRelative(-0.79F, 1.75F);
                    path.lineTo(16.0F, 18.54F);
                    path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                    path.lineToRelative(1.75F, 0.79F);
                    path.lineTo(18.54F, 22.0F);
                    path.curveToRelative(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                    path.lineToRelative(0.79F, -1.75F);
                    path.lineTo(22.0F, 19.46F);
                    path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                    path.lineToRelative(-1.75F, -0.79F);
                    path.lineTo(19.46F, 16.0F);
                    path.curveTo(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    awesomeIcon = builder.build();
                    Decorations.autoAwesomeIcon = awesomeIcon;
                }
                LicenseState licenseState = (LicenseState) license.getValue();
                Integer trialDaysLeft = licenseState.trialDaysLeft;
                String planLabel;
                // Plan label: an unlimited licence shows the fixed app-name literal, and a trial
                // shows the days left (null counts as 0, exactly 1 uses "day"). Otherwise the
                // literal is followed by the plan name. Example: a trial with 3 days gives "Pro
                // trial · 3 days left".
                if (licenseState.unlimited) {
                    planLabel = "Lumora";
                } else if (licenseState.trial) {
                    planLabel = "Pro trial \u00b7 " + (trialDaysLeft != null ? trialDaysLeft.intValue() : 0) + " "
                            + (trialDaysLeft != null && trialDaysLeft.intValue() == 1 ? "day" : "days") + " left";
                } else {
                    Plan plan = licenseState.plan;
                    String planName;
                    // A plan outside FREE, PLUS, PRO and MAX is reported through
                    // throwNoBranchMatched.
                    switch (plan) {
                        case FREE:
                            planName = "Free";
                            break;
                        case PLUS:
                            planName = "Plus";
                            break;
                        case PRO:
                            planName = "Pro";
                            break;
                        case MAX:
                            planName = "Max";
                            break;
                        default:
                            Failures.throwNoBranchMatched();
                            return;
                    }
                    planLabel = "Lumora ".concat(planName);
                }
                LicenseState currentLicense = (LicenseState) license.getValue();
                String planSummary;
                // Summary checks run in order: unlimited, then FREE, then MAX, then trial, then a
                // generic active line.
                if (currentLicense.unlimited) {
                    planSummary = "This PC's version has every feature";
                } else {
                    Plan plan = currentLicense.plan;
                    planSummary = plan == Plan.FREE ? "One phone, quick controls and the trackpad"
                            : plan == Plan.MAX ? "Everything, including routines"
                            : currentLicense.trial ? "Every feature of Pro while the trial lasts" : "Active on this PC";
                }
                // The plan click action is rebuilt when the scope, the snackbar's slot or the
                // license state changes.
                boolean planInvalid = composer.changedInstance(coroutineScope) | (dirty & 0xe) == 4
                        | composer.changed(license);
                Object planAction = composer.rememberedValue();
                if (planInvalid || planAction == empty) {
                    planAction = new MenuActionLambda(coroutineScope, snackbar, license, (byte) 15);
                    composer.updateRememberedValue(planAction);
                }
                Action onPlanClick = (Action) planAction;
                planItem = new MenuItem(onPlanClick, awesomeIcon, planLabel, planSummary, false);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(2103308914);
            Iterable routines = (List) routinesState.getValue();
            ArrayList routineItems = new ArrayList<>(CollectionSupport.sizeOrDefault(routines, 10));
            // One MenuItem per routine, labelled with its step count formatted as unsigned: 1
            // gives "1 step · tap to run" and 4 gives "4 steps · tap to run".
            for (RoutineInfo info : (Iterable<RoutineInfo>) routines) {
                ImageVector routineIcon = MoreIcons.playIcon();
                String name = info.getName();
                String stepsLabel = UnsignedText.format(info.getSteps_pVg5ArA()) + " "
                        + (info.getSteps_pVg5ArA() == 1 ? "step" : "steps") + " \u00b7 tap to run";
                // Each routine's action takes the next remembered slot in the loop, so slots
                // follow list positions. An entry is rebuilt when the info at that position is a
                // different instance, or when the scope, graph or snackbar changed.
                boolean routineInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(graph)
                        | composer.changedInstance(info) | (dirty & 0xe) == 4;
                Object rememberedAction = composer.rememberedValue();
                Object routineAction;
                CoroutineScope scopeForRoutine;
                if (!routineInvalid && rememberedAction != empty) {
                    routineAction = rememberedAction;
                    scopeForRoutine = coroutineScope;
                } else {
                    routineAction = new RoutineLambda(scopeForRoutine = coroutineScope, snackbar, graph, info, (byte) 7);
                    composer.updateRememberedValue(routineAction);
                }
                Action onRun = (Action) routineAction;
                routineItems.add(new MenuItem(onRun, routineIcon, name, stepsLabel, false));
                coroutineScope = scopeForRoutine;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(2103323522);
            // Tools: Files always, History and Send clipboard only when their features are on.
            GrowableList toolItems = createListBuilder();
            ImageVector filesIcon = Images.folderIcon();
            int navigateBits = dirty & 0x70;
            int filesInvalid = navigateBits == 32 ? 1 : 0;
            Object filesAction = composer.rememberedValue();
            if (filesInvalid != 0 || filesAction == empty) {
                filesAction = new NavigateLambda(onNavigate, (byte) 2);
                composer.updateRememberedValue(filesAction);
            }
            Action onFiles = (Action) filesAction;
            toolItems.add(new MenuItem(onFiles, filesIcon, "Files", "Browse your PC and send files both ways", false));
            if (((Features) featureState.getValue()).history) {
                composer.startReplaceGroup(-641970891);
                ImageVector historyIcon = LogSupport.historyIcon();
                int historyInvalid = navigateBits == 32 ? 1 : 0;
                Object historyAction = composer.rememberedValue();
                if (historyInvalid != 0 || historyAction == empty) {
                    historyAction = new NavigateLambda(onNavigate, (byte) 3);
                    composer.updateRememberedValue(historyAction);
                }
                Action onHistory = (Action) historyAction;
                toolItems.add(new MenuItem(onHistory, historyIcon, "History", "Everything your devices asked for", false));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-641831546);
                composer.endGroup(false);
            }
            if (((Features) featureState.getValue()).clipboard) {
                composer.startReplaceGroup(-641782566);
                ImageVector clipboardIcon = Decorations.clipboardIcon();
                boolean clipboardInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(graph)
                        | (dirty & 0xe) == 4;
                Object clipboardAction = composer.rememberedValue();
                if (clipboardInvalid || clipboardAction == empty) {
                    clipboardAction = new MenuActionLambda(coroutineScope, graph, snackbar, (byte) 16);
                    composer.updateRememberedValue(clipboardAction);
                }
                Action onClipboard = (Action) clipboardAction;
                toolItems.add(new MenuItem(onClipboard, clipboardIcon, "Send clipboard",
                        "Paste this phone's clipboard on the PC", false));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-641402010);
                composer.endGroup(false);
            }
            // build() marks the list read-only; an empty list would come back as
            // GrowableList.EMPTY.
            GrowableList tools = build(toolItems);
            composer.endGroup(false);
            ImageVector notificationsIcon = SharedGraphics.notificationsIcon;
            if (notificationsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValue.black);
                PathBuilder path = new PathBuilder((byte) 0);
                path.moveTo(18.0F, 16.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
                path.reflectiveCurveTo(10.5F, 3.17F, 10.5F, 4.0F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-1.3F, 1.29F);
                path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.horizontalLineToRelative(13.17F);
                path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                path.lineTo(18.0F, 16.0F);
                path.close();
                path.moveTo(11.99F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(6.77F, 4.73F);
                path.curveToRelative(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
                path.curveToRelative(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
                path.curveTo(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
                path.curveToRelative(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
                path.curveToRelative(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
                path.curveToRelative(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
                path.close();
                path.moveTo(18.6F, 3.28F);
                path.curveToRelative(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
                path.curveToRelative(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
                path.curveToRelative(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
                path.curveToRelative(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
                path.curveToRelative(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
                path.curveToRelative(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                notificationsIcon = builder.build();
                SharedGraphics.notificationsIcon = notificationsIcon;
            }
            String accessSummary = notificationAccess.summary();
            // needsAttention highlights the notifications row for any access status other than
            // Ready, Switch or Connection.
            boolean needsAttention = notificationAccess.status() != AccessStatus.Ready
                    && notificationAccess.status() != AccessStatus.Switch
                    && notificationAccess.status() != AccessStatus.Connection;
            int notificationsInvalid = navigateBits == 32 ? 1 : 0;
            Object notificationsAction = composer.rememberedValue();
            if (notificationsInvalid != 0 || notificationsAction == empty) {
                notificationsAction = new NavigateLambda(onNavigate, (byte) 4);
                composer.updateRememberedValue(notificationsAction);
            }
            Action onNotifications = (Action) notificationsAction;
            MenuItem notificationsItem = new MenuItem(onNotifications, notificationsIcon, "Notifications on PC",
                    accessSummary, needsAttention);
            ImageVector phoneIcon = RuntimeSupport.phoneIcon();
            int phoneInvalid = navigateBits == 32 ? 1 : 0;
            Object phoneAction = composer.rememberedValue();
            if (phoneInvalid != 0 || phoneAction == empty) {
                phoneAction = new NavigateLambda(onNavigate, (byte) 5);
                composer.updateRememberedValue(phoneAction);
            }
            MenuItem[] phoneItems = new MenuItem[2];
            phoneItems[0] = notificationsItem;
            Action onPhone = (Action) phoneAction;
            phoneItems[1] = new MenuItem(onPhone, phoneIcon, "This phone", "Look, wake word, trackpad and security", false);
            List phoneSection = listOf(phoneItems);
            composer.startReplaceGroup(2103363469);
            GrowableList computerItems = createListBuilder();
            // Computer settings and paired phones appear only with the computerSettings feature;
            // without it this section is the shared empty list.
            if (((Features) featureState.getValue()).computerSettings) {
                composer.startReplaceGroup(-54930897);
                ImageVector settingsIcon = SharedGraphics.settingsIcon();
                int settingsInvalid = navigateBits == 32 ? 1 : 0;
                Object settingsAction = composer.rememberedValue();
                if (settingsInvalid != 0 || settingsAction == empty) {
                    settingsAction = new NavigateLambda(onNavigate, (byte) 6);
                    composer.updateRememberedValue(settingsAction);
                }
                Action onSettings = (Action) settingsAction;
                computerItems.add(new MenuItem(onSettings, settingsIcon, "Computer settings",
                        "Features, voice, screen and more", false));
                ImageVector smartphoneIcon = Widgets.smartphoneIcon;
                if (smartphoneIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValue.black);
                    PathBuilder path = ComposeShortcuts.pathFromLine(17.0F, 1.01F, 7.0F, 1.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(3.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.close();
                    path.moveTo(17.0F, 19.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    smartphoneIcon = builder.build();
                    Widgets.smartphoneIcon = smartphoneIcon;
                }
                int pairedInvalid = navigateBits == 32 ? 1 : 0;
                Object pairedAction = composer.rememberedValue();
                if (pairedInvalid != 0 || pairedAction == empty) {
                    pairedAction = new NavigateLambda(onNavigate, (byte) 1);
                    composer.updateRememberedValue(pairedAction);
                }
                Action onPaired = (Action) pairedAction;
                computerItems.add(new MenuItem(onPaired, smartphoneIcon, "Paired phones",
                        "Choose what each phone may do", false));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-54639714);
                composer.endGroup(false);
            }
            GrowableList computerSection = build(computerItems);
            composer.endGroup(false);
            // The Scaffold title reads screenTitle. Its content receives the plan item (possibly
            // null), tools, routine items, and the phone and computer sections.
            ScaffoldSupport.Scaffold(ComposableLambdas.remember(-1428511174, new MutableStateLambda(screenTitle, (byte) 2),
                    composer), null, null,
                    ComposableLambdas.remember(-182254412, new MoreContentLambda(planItem, tools, routineItems,
                            phoneSection, computerSection, (byte) 6), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceLambda((byte) 1, changed, snackbar, onNavigate);
        }
    }

    /**
     * List-item button: title, optional subtitle as supporting text, whole row clickable.
     */
    public static final void ActionButton(String title, Action onClick, String subtitle, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-234481391);
        // Only onClick and subtitle are compared here; title's slot comes from changed as passed.
        int dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier rowModifier = ModifierFunctions.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 15);
            ListItemColors colors = defaultScaffoldStyle(composer);
            ComposableLambda supporting;
            if (subtitle == null) {
                composer.startReplaceGroup(-1818034468);
                composer.endGroup(false);
                supporting = null;
            } else {
                composer.startReplaceGroup(-1818034467);
                supporting = ComposableLambdas.remember(-811316951, new TextLambda(subtitle, (byte) 14), composer);
                composer.endGroup(false);
            }
            Widgets.ListItem(ComposableLambdas.remember(-1495801613, new TextLambda(title, (byte) 15), composer),
                    rowModifier, null, supporting, null, null, colors, composer, 6, 436);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonLambda(title, onClick, subtitle, changed);
        }
    }

    /**
     * Row showing a number with its suffix; tapping opens a text dialog preset to the number's
     * decimal text, whose input reaches onSave through NumberParseLambda. The 8 bit of defaults
     * means suffix was omitted, which resolves it to "".
     */
    public static final void NumberSetting(String title, long value, ValueCallback onSave, String suffix,
            Composer composer, int changed, int defaults) {
        onSave.getClass();
        composer.startRestartGroup(-1997086429);
        int dirty = (composer.changedLong(value) ? 32 : 16) | changed | (composer.changedInstance(onSave) ? 256 : 128);
        int suffixDefault = defaults & 8;
        String resolvedSuffix;
        if (suffixDefault != 0) {
            dirty |= 0xc00;
            resolvedSuffix = suffix;
        } else if ((changed & 0xc00) == 0) {
            resolvedSuffix = suffix;
            dirty |= composer.changed(suffix) ? 2048 : 1024;
        } else {
            resolvedSuffix = suffix;
        }
        int saveChangedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (suffixDefault != 0) {
                resolvedSuffix = "";
            }
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (initializer == empty) {
                initializer = new StateInitializer((byte) 14);
                composer.updateRememberedValue(initializer);
            }
            MutableState dialogOpen = (MutableState) Saveables.rememberSaveable(inputs, (Action) initializer, composer, 48);
            boolean openChanged = composer.changed(dialogOpen);
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == empty) {
                openAction = new ToggleLambda(dialogOpen, (byte) 12);
                composer.updateRememberedValue(openAction);
            }
            Action onOpen = (Action) openAction;
            Modifier rowModifier = ModifierFunctions.clickable(EmptyModifier.INSTANCE, false, null, null, onOpen, 15);
            ListItemColors colors = defaultScaffoldStyle(composer);
            Widgets.ListItem(ComposableLambdas.remember(1851659649, new TextLambda(title, (byte) 12), composer),
                    rowModifier, null,
                    ComposableLambdas.remember(-619384764, new NumberValueLambda((byte) 3, value, resolvedSuffix),
                            composer),
                    null, null, colors, composer, 3078, 436);
            if ((Boolean) dialogOpen.getValue()) {
                composer.startReplaceGroup(-1314418835);
                String currentText = String.valueOf(value);
                // The save callback is rebuilt when onSave's slot (0x380 == 256) reads changed.
                int saveInvalid = (dirty & 0x380) != 256 ? 0 : saveChangedFlag;
                Object saveCallback = composer.rememberedValue();
                if (saveInvalid != 0 || saveCallback == empty) {
                    saveCallback = new NumberParseLambda(onSave, (byte) 10);
                    composer.updateRememberedValue(saveCallback);
                }
                ValueCallback onText = (ValueCallback) saveCallback;
                boolean closeChanged = composer.changed(dialogOpen);
                Object closeAction = composer.rememberedValue();
                if (closeChanged || closeAction == empty) {
                    closeAction = new ToggleLambda(dialogOpen, (byte) 13);
                    composer.updateRememberedValue(closeAction);
                }
                Dialogs.TextInputDialog(title, currentText, "Save", onText, (Action) closeAction, 3, false, composer,
                        1573254, 160);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1314124769);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NumberSettingLambda(title, value, onSave, resolvedSuffix, changed, defaults);
        }
    }

    /**
     * Round 56 dp play/pause button that scales to 0.88 while pressed. It glows while playing and
     * shows a faint white border otherwise, calling onClick on tap and onLongClick on long press.
     */
    public static final void PlayPauseButton(boolean isPlaying, Action onClick, Action onLongClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1836040025);
        int dirty = changed | (composer.changedBoolean(isPlaying) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onLongClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Uses the interaction source already in the slot if there is one; an empty slot asks
            // rememberInteractionSource for one.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty
                    ? ComposeShortcuts.rememberInteractionSource(composer) : remembered);
            State scale = FloatAnimations.animateFloatAsState(
                    ((Boolean) Screens.collectIsPressed(interactionSource, composer).getValue()).booleanValue() ? 0.88F
                            : 1.0F,
                    MotionSettings.adjustSpec(PowerUi.spring(0.45F, 1500.0F, null, 4), composer), "playScale", composer,
                    3072, 20);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier sized = Sizes.size(modifier, 56.0F);
            boolean scaleChanged = composer.changed(scale);
            Object scaleBlock = composer.rememberedValue();
            // The graphics-layer block reads the scale state and is keyed on that state object.
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new ScaleLambda(scale, (byte) 0);
                composer.updateRememberedValue(scaleBlock);
            }
            Modifier scaled = UiSupport.graphicsLayer(sized, (ValueCallback) scaleBlock);
            Modifier effect;
            if (isPlaying) {
                composer.startReplaceGroup(797114740);
                effect = Decorations.glow(modifier, false, null, 0.0F, composer, 7);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(797115666);
                composer.endGroup(false);
                long borderColor = ColorValue.copyWithAlpha(ColorValue.white, 0.08F);
                effect = UiSupport.thenElement(modifier, new BorderElement(6.0F, null, borderColor));
            }
            Modifier background = UiUtils.background(DrawingSupport.clip(scaled.then(effect), Shapes.circle),
                    Palette.primaryButton, rectangleShape);
            long iconColor = Palette.onPrimaryButton;
            Indication ripple = Ripples.ripple(0.0F, 3, iconColor, false);
            // Accessibility labels follow the state, "Pause" while playing and "Play" otherwise;
            // the long-press label is "Stop playback".
            String clickLabel = isPlaying ? "Pause" : "Play";
            Modifier clickableModifier = ModifierFunctions.combinedClickable(background, interactionSource, ripple,
                    clickLabel, new Role(0), "Stop playback", onLongClick, onClick);
            MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, clickableModifier);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeOps.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer, NodeOps.keyHashCheck);
            NodeUpdater.set(NodeOps.setModifier, composer, materialized);
            ImageVector icon;
            if (isPlaying) {
                // The pause vector is built on first need and cached in Widgets.pauseIcon.
                icon = Widgets.pauseIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValue.black);
                    PathBuilder path = SmallBuilders.pathAt(8.0F, 19.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(10.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(14.0F, 7.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(18.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    Widgets.pauseIcon = icon;
                }
            } else {
                icon = MoreIcons.playIcon();
            }
            Icons.Icon(icon, isPlaying ? "Pause" : "Play", Sizes.size(modifier, 26.0F), iconColor, composer, 384, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayButtonLambda(isPlaying, onClick, onLongClick, changed, (byte) 0);
        }
    }

    /**
     * Animated waveform whose amplitude springs to 1 while playing and to 0 otherwise. A
     * remembered phase is driven by a launched effect keyed on playing and reduce-motion.
     */
    public static final void PlaybackWave(boolean isPlaying, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2134766580);
        int dirty = changed | (composer.changedBoolean(isPlaying) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Boolean reduceMotion = (Boolean) composer.consume(MotionSettings.localReduceMotion);
            boolean reduceMotionValue = reduceMotion;
            long contentColor = ((ColorValue) composer.consume(ContentColors.localContentColor)).value;
            float targetAmplitude = isPlaying ? 1.0F : 0.0F;
            State amplitude = FloatAnimations.animateFloatAsState(targetAmplitude,
                    MotionSettings.adjustSpec(PowerUi.spring(0.0F, 200.0F, null, 5), composer), "waveAmplitude",
                    composer, 3072, 20);
            Object rememberedPhase = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedPhase == empty) {
                rememberedPhase = Animatables.create(0.0F);
                composer.updateRememberedValue(rememberedPhase);
            }
            Animatable phase = (Animatable) rememberedPhase;
            Boolean boxedPlaying = isPlaying;
            // The animation effect is rebuilt when isPlaying's slot changed, the reduce-motion
            // value changed, or the phase object is new.
            boolean animationInvalid = (dirty & 0xe) == 4 | composer.changedBoolean(reduceMotionValue)
                    | composer.changedInstance(phase);
            Object animationEffect = composer.rememberedValue();
            if (animationInvalid || animationEffect == empty) {
                animationEffect = new WaveAnimationLambda(isPlaying, reduceMotionValue, phase, null);
                composer.updateRememberedValue(animationEffect);
            }
            Effects.LaunchedEffect2(boxedPlaying, reduceMotion, (BiCallback) animationEffect, composer);
            // The draw block is rebuilt when the amplitude state, the phase or the content color
            // changes.
            boolean drawInvalid = composer.changed(amplitude) | composer.changedInstance(phase)
                    | composer.changedLong(contentColor);
            Object drawBlock = composer.rememberedValue();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new WaveDrawLambda(phase, contentColor, amplitude);
                composer.updateRememberedValue(drawBlock);
            }
            DrawingSupport.Canvas(6, (ValueCallback) drawBlock, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WaveLambda(isPlaying, modifier, changed, (byte) 1);
        }
    }

    /**
     * Text selection handle shown in a popup. Works out from start/end, text direction and
     * crossing whether the handle points left, adds semantics, and draws the handle with the
     * current view configuration.
     */
    public static final void SelectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, TextDirection direction,
            boolean handlesCrossed, long offset, float minTouchTarget, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirty = changed | (composer.changed(offsetProvider) ? 4 : 2) | (composer.changedInt(direction.ordinal()) ? 256 : 128)
                | (composer.changedBoolean(handlesCrossed) ? 2048 : 1024) | 0x2000
                | (composer.changed(modifier) ? 1048576 : 524288);
        boolean providerChangedFlag = true;
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int dirtyResolved;
            // When restarting with valid defaults, offset keeps its value; otherwise it is
            // replaced by a fixed packed value. Either way bits 13..15, offset's slot, are
            // cleared.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirty & ~0xe000;
            } else {
                dirtyResolved = dirty & ~0xe000;
                offset = 9205357640488583168L;
            }
            composer.endDefaults();
            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            boolean isLeft;
            // A start handle points left for left-to-right text that is not crossed, or for
            // right-to-left text that is crossed; an end handle takes the opposite. Examples:
            // start, Ltr, not crossed gives left; end, Ltr, not crossed gives right; start, Rtl,
            // not crossed gives right.
            if (isStartHandle) {
                HandleConfig config = HandleDefaults.handleConfig;
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            } else {
                HandleConfig config = HandleDefaults.handleConfig;
                if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            HandleAlignment alignment = isLeft ? ComposableLambdas.leftHandleAlignment
                    : ComposableLambdas.rightHandleAlignment;
            int providerBits = dirtyResolved & 0xe;
            // Semantics are rebuilt when the provider's slot reads changed (4) or when isLeft
            // changes.
            boolean semanticsInvalid = (providerBits != 4 ? false : providerChangedFlag) | composer.changedBoolean(isLeft);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsInvalid || semanticsBlock == ComposerDefaults.EMPTY) {
                semanticsBlock = new HandleSemanticsLambda(offsetProvider, isStartHandle, isLeft);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier handleModifier = HandleSemantics.semantics(modifier, false, (ValueCallback) semanticsBlock);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                    .consume(CompositionLocals.localViewConfiguration);
            // providerBits | 0x180 passes the provider's slot through and fills the content slot.
            PositionedPopup(offsetProvider, alignment, ComposableLambdas.remember(1365123137,
                    new HandleContentLambda(viewConfiguration, offset, isLeft, handleModifier, offsetProvider), composer),
                    composer, providerBits | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleLambda(offsetProvider, isStartHandle, direction, handlesCrossed, offset,
                    minTouchTarget, modifier, changed);
        }
    }

    /**
     * 25 × 25 dp box whose draw element is built from isVisible and isLeft.
     */
    public static final void SelectionHandleIcon(Modifier modifier, Action isVisible, boolean isLeft, Composer composer,
            int changed) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(isVisible) ? 32 : 16) | (composer.changedBoolean(isLeft) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HandleConfig config = HandleDefaults.handleConfig;
            Widgets.DrawBox(composer, UiUtils.withElement(Sizes.sizeOf(modifier, 25.0F, 25.0F),
                    new HandleDrawElement(isVisible, isLeft, (byte) 1)));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleIconLambda(modifier, isVisible, isLeft, changed);
        }
    }

    /**
     * Box filling the width, aligned top-start, that renders content. The modifier argument is not
     * applied, and after a run the restart lambda receives the empty modifier.
     */
    public static final void FullScreenBox(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1279946305);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillMaxWidth = Sizes.fillMaxWidth;
            MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, fillMaxWidth);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeOps.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer, NodeOps.keyHashCheck);
            NodeUpdater.set(NodeOps.setModifier, composer, materialized);
            StringJoin.renderContent(6, content, composer, true);
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoxContentLambda(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Card column of settings rows that renders content in the column's scope, forwarding
     * content's slot as dirty & 0xe.
     */
    public static final void SettingsColumn(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1629061552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier columnModifier = Decorations.shapedSurface(Sizes.fillMaxWidth, CardShapes.card, 0L, false, 14);
            ColumnPolicy policy = Columns.columnMeasurePolicy(UiSupport.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, columnModifier);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeOps.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer, NodeOps.keyHashCheck);
            NodeUpdater.set(NodeOps.setModifier, composer, materialized);
            StringJoin.renderContent(dirty & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColumnContentLambda(content, changed, (byte) 0);
        }
    }

    /**
     * Settings row with a title made by format and a slider. While a drag value is held in the
     * remembered state it is shown instead of value; for instance, value 0.4 with a held 0.7 shows
     * 0.7.
     */
    public static final void SliderSetting(String title, float value, ValueRange range, ValueCallback format,
            ValueCallback onValueChange, Composer composer, int changed) {
        format.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(1540307351);
        int dirty = changed | (composer.changedFloat(value) ? 32 : 16) | (composer.changed(range) ? 256 : 128)
                | (composer.changedInstance(onValueChange) ? 16384 : 8192) | 0x30000;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = Images.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState dragValue = (MutableState) remembered;
            Float dragging = (Float) dragValue.getValue();
            float shownValue;
            if (dragging != null) {
                shownValue = dragging;
            } else {
                shownValue = value;
            }
            ListItemColors colors = defaultScaffoldStyle(composer);
            Widgets.ListItem(ComposableLambdas.remember(-456619783, new SliderTitleLambda(title, format, shownValue),
                    composer), null, null,
                    ComposableLambdas.remember(50811542, new SliderBodyLambda(shownValue, range, onValueChange, dragValue),
                            composer),
                    null, null, colors, composer, 3078, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderSettingLambda(title, value, range, format, onValueChange, changed);
        }
    }

    /**
     * Row with title, optional subtitle and a trailing switch; tapping the row toggles as well.
     * The 8 bit of defaults means subtitle was omitted, which resolves it to null.
     */
    public static final void SwitchSetting(String title, boolean checked, ValueCallback onCheckedChange, String subtitle,
            boolean enabled, Composer composer, int changed, int defaults) {
        onCheckedChange.getClass();
        composer.startRestartGroup(348228658);
        int dirty = (composer.changedBoolean(checked) ? 32 : 16) | changed
                | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            resolvedSubtitle = subtitle;
        }
        int dirtyAll = dirty | 0x6000;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            ComposableLambda supporting = null;
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            // The toggle action is rebuilt when onCheckedChange's slot (0x380 == 256) or checked's
            // slot (0x70 == 32) reads changed.
            int toggleInvalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object toggleAction = composer.rememberedValue();
            if (toggleInvalid != 0 || toggleAction == ComposerDefaults.EMPTY) {
                toggleAction = new BooleanActionLambda(onCheckedChange, checked, (byte) 1);
                composer.updateRememberedValue(toggleAction);
            }
            Action onToggle = (Action) toggleAction;
            Modifier rowModifier = ModifierFunctions.clickable(EmptyModifier.INSTANCE, true, null, null, onToggle, 14);
            ListItemColors colors = defaultScaffoldStyle(composer);
            if (resolvedSubtitle == null) {
                composer.startReplaceGroup(1734261595);
            } else {
                composer.startReplaceGroup(1734261596);
                supporting = ComposableLambdas.remember(1658869834, new TextLambda(resolvedSubtitle, (byte) 13),
                        composer);
            }
            composer.endGroup(false);
            Widgets.ListItem(ComposableLambdas.remember(-2117299948, new TextLambda(title, (byte) 16), composer),
                    rowModifier, null, supporting, null,
                    ComposableLambdas.remember(-800871249, new SwitchLambda(onCheckedChange, checked), composer), colors,
                    composer, 196614, 404);
            // After the body runs, the restart lambda receives true for enabled.
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchSettingLambda(title, checked, onCheckedChange, resolvedSubtitle, enabled, changed,
                    defaults);
        }
    }

    /**
     * Row showing value through TextValueLambda together with the placeholder; tapping opens a
     * text dialog preset to value that saves through onSave. The 8 bit of defaults resolves an
     * omitted placeholder to "Not set".
     */
    public static final void TextSetting(String title, String value, ValueCallback onSave, String placeholder,
            Composer composer, int changed, int defaults) {
        value.getClass();
        onSave.getClass();
        composer.startRestartGroup(1196964756);
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changedInstance(onSave) ? 256 : 128);
        int placeholderDefault = defaults & 8;
        String resolvedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            resolvedPlaceholder = placeholder;
        } else if ((changed & 0xc00) == 0) {
            resolvedPlaceholder = placeholder;
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        } else {
            resolvedPlaceholder = placeholder;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (placeholderDefault != 0) {
                resolvedPlaceholder = "Not set";
            }
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (initializer == empty) {
                initializer = new StateInitializer((byte) 15);
                composer.updateRememberedValue(initializer);
            }
            MutableState dialogOpen = (MutableState) Saveables.rememberSaveable(inputs, (Action) initializer, composer, 48);
            boolean openChanged = composer.changed(dialogOpen);
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == empty) {
                openAction = new ToggleLambda(dialogOpen, (byte) 15);
                composer.updateRememberedValue(openAction);
            }
            Action onOpen = (Action) openAction;
            Modifier rowModifier = ModifierFunctions.clickable(EmptyModifier.INSTANCE, false, null, null, onOpen, 15);
            ListItemColors colors = defaultScaffoldStyle(composer);
            Widgets.ListItem(ComposableLambdas.remember(750743538, new TextLambda(title, (byte) 17), composer),
                    rowModifier, null,
                    ComposableLambdas.remember(-1720300875, new TextValueLambda(value, resolvedPlaceholder), composer),
                    null, null, colors, composer, 3078, 436);
            if ((Boolean) dialogOpen.getValue()) {
                composer.startReplaceGroup(1959121534);
                boolean closeChanged = composer.changed(dialogOpen);
                Object closeAction = composer.rememberedValue();
                if (closeChanged || closeAction == empty) {
                    closeAction = new ToggleLambda(dialogOpen, (byte) 9);
                    composer.updateRememberedValue(closeAction);
                }
                // dirty & 0x70 passes value's slot through, and dirty << 3 & 0x1c00 moves onSave
                // from bits 7..9 to 10..12, its place as the dialog's fourth argument.
                Dialogs.TextInputDialog(title, value, "Save", onSave, (Action) closeAction, 0, true, composer,
                        0xc00186 | dirty & 0x70 | dirty << 3 & 0x1c00, 96);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1959352174);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextSettingLambda(title, value, onSave, resolvedPlaceholder, changed, defaults);
        }
    }

    public abstract int align(int size, int space, LayoutDirection layoutDirection);

    /** The default shape of a column's divider: the rectangle (assigned after the static block above). */
    public static final BasicShape defaultShape = rectangleShape;

    /** The calculator icon's cache, filled by its reader. */
    public static ImageVector calculateIcon;

    /** listOf(vararg): the items as a list, or the empty list. */
    public static java.util.List asListOrEmpty(Object[] items) {
        // Arrays.asList writes through to items. The empty case returns java.util's immutable
        // empty list, not the EmptyList.INSTANCE that listOf returns.
        return items.length > 0 ? java.util.Arrays.asList(items) : java.util.Collections.emptyList();
    }

    /** listOf(item). */
    public static java.util.List singletonListOf(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** SwitchSetting under the name the phone's settings call. */
    public static final void ToggleField(String title, boolean checked, ChangeHandler onCheckedChange, String subtitle,
            boolean enabled, Composer composer, int changed, int defaults) {
        // A ChangeHandler is passed where a ValueCallback is expected, so it must be a subtype;
        // every flag passes through unchanged.
        SwitchSetting(title, checked, onCheckedChange, subtitle, enabled, composer, changed, defaults);
    }

    /** SliderSetting under the name the phone's settings call. */
    public static final void SliderWithLabel(String title, float value, ValueRange range, ChangeHandler format,
            ChangeHandler onValueChange, Composer composer, int changed) {
        SliderSetting(title, value, range, format, onValueChange, composer, changed);
    }

    /** ChoiceSetting under the name the phone's settings call. */
    public static final void SortableColumn(String title, List options, Comparable selected, ChangeHandler labelOf,
            ChangeHandler onSelected, Composer composer, int changed) {
        ChoiceSetting(title, options, selected, labelOf, onSelected, composer, changed);
    }

    /** AboutRow under the name the phone's settings call. */
    public static final void SettingsFooter(int changed, Composer composer) {
        AboutRow(changed, composer);
    }

    /** FullScreenBox under the name the phone's settings call. */
    public static final void CenteredSlot(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        FullScreenBox(modifier, content, composer, changed);
    }

    /** SettingsColumn under the name the phone's settings call, whose content takes no column scope. */
    public static final void section(ComposableLambda content, Composer composer, int changed) {
        // The new three-argument lambda drops the column scope and forwards only the composer and
        // flags to content.
        SettingsColumn(ComposableLambdas.remember(-1629061553,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> content.invoke(c, flags),
                composer), composer, changed);
    }

    /** ContextCompat.checkSelfPermission: 0 (PERMISSION_GRANTED) when this process holds permission. */
    public static final int checkPostNotificationPermission(Context context, String permission) {
        // Same result as checkSelfPermission, including the POST_NOTIFICATIONS handling below API
        // 33.
        return checkSelfPermission(context, permission);
    }

    // The settings rows under the names the computer's settings sections call them (their
    // callbacks typed Transformer).

    public static final void ToggleField(String title, boolean checked, Transformer onCheckedChange, String subtitle,
            boolean enabled, Composer composer, int changed, int defaults) {
        // A method reference adapts Transformer to ValueCallback. The language does not promise
        // the same adapter object across calls, so identity checks inside SwitchSetting may see
        // the callback as changed.
        SwitchSetting(title, checked, onCheckedChange::transform, subtitle, enabled, composer, changed, defaults);
    }

    public static final void SliderWithLabel(String title, float value, ValueRange range, Transformer format,
            Transformer onValueChange, Composer composer, int changed) {
        // Both callbacks are adapted by method reference in the same way as in ToggleField above.
        SliderSetting(title, value, range, format::transform, onValueChange::transform, composer, changed);
    }

    public static final void SortableColumn(String title, List options, Comparable selected, Transformer labelOf,
            Transformer onSelected, Composer composer, int changed) {
        // labelOf and onSelected are adapted by method reference before reaching ChoiceSetting.
        ChoiceSetting(title, options, selected, labelOf::transform, onSelected::transform, composer, changed);
    }

    public static final void EditableText(String title, String value, Transformer onSave, String placeholder,
            Composer composer, int changed, int defaults) {
        // onSave is adapted by method reference; an omitted placeholder still resolves to "Not
        // set" through defaults.
        TextSetting(title, value, onSave::transform, placeholder, composer, changed, defaults);
    }

    public static final void EditableValue(String title, long value, Transformer onSave, String suffix,
            Composer composer, int changed, int defaults) {
        // onSave is adapted by method reference; an omitted suffix still resolves to "" through
        // defaults.
        NumberSetting(title, value, onSave::transform, suffix, composer, changed, defaults);
    }

    /** The Files list's transfers (see TransfersList): a row per transfer, and Clear calling onClear. */
    public static final void DeviceList(List transfers, Supplier onClear, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // No restart group here, and changed and defaults are not forwarded.
        TransfersList.show(transfers, onClear, modifier, composer);
    }

    /** LaunchedEffect(key) under this name: effect runs in a coroutine while key stays the same. */
    public static final void launchEffect(Supplier6 effect, Composer composer, Object key) {
        Effects.LaunchedEffect(effect, composer, key);
    }

    /** DisposableEffect(key) under this name: effect runs when key is new, its onDispose when it goes. */
    public static final void observeEffect(Object key, Transformer effect, Composer composer) {
        Effects.DisposableEffect(key, effect, composer);
    }

    /** A coroutine scope that lives as long as the remembered place it is stored in (the caller remembers it). */
    public static ScopeHolder rememberCoroutineScope(Composer composer) {
        // The object returned by createScope must be a ScopeHolder for this cast to succeed.
        return (ScopeHolder) Effects.createScope(composer);
    }
}
