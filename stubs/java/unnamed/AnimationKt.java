package unnamed;

/**
 * Stand-in for Material 3's Text (see Texts.Text) and layoutId, merged under this name; the app's
 * share screen (ShareScreen) was merged here too, and Compose UI's positionInRoot (anchorOf).
 */
public final class AnimationKt {
    private AnimationKt() {
    }

    /** Compose foundation's validateMinMaxLines: maxLines above zero and minLines at most maxLines. */
    public static void validateRange(int minLines, int maxLines) {
        if (maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero, with minLines at most maxLines");
        }
    }

    /** Compose UI's positionInRoot: where an area's top-left is in the root (packed, x high). */
    public static long anchorOf(PlotArea area) {
        return area.origin;
    }

    /** animate(initialValue, targetValue, animationSpec, block) as compiled callers call it: hands on to animation-core's animate. */
    @SuppressWarnings("unchecked")
    public static Object animate(float initialValue, float targetValue, Object animationSpec,
            kotlin.jvm.functions.Function2<? super Float, ? super Float, kotlin.Unit> block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation, int defaults) {
        return androidx.compose.animation.core.AnimateKtKt.animate(initialValue, targetValue, 0f,
                (androidx.compose.animation.core.AnimationSpec<Float>) animationSpec, block, continuation);
    }

    /** Modifier.layoutId(tag), kept. */
    public static ModifierList tagged(Object modifier, Object tag) {
        return ModifierElement.kept(modifier, tag);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Texts.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** CameraX's image format name: the ImageFormat constant's name, "UNKNOWN" for any other. */
    public static String formatName(int format) {
        switch (format) {
            case 0x1: return "RGBA_8888";
            case 0x4: return "RGB_565";
            case 0x11: return "NV21";
            case 0x14: return "YUY2";
            case 0x20: return "RAW_SENSOR";
            case 0x22: return "PRIVATE";
            case 0x23: return "YUV_420_888";
            case 0x100: return "JPEG";
            case 0x1005: return "JPEG_R";
            case 0x32315659: return "YV12";
            default: return "UNKNOWN";
        }
    }

    /** collectAsState (see StateSupport). */
    public static SnapshotState collectAsState(Object flow, Composer composer, int changed) {
        return StateSupport.collectAsState(flow, composer, changed);
    }

    /** rememberComposableLambda(key, block) (see ComposableLambdas). */
    public static SpringSpec composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** Animatable's updateState: the animation scope's current value goes into the state holder. */
    public static void bindProperty(Property scope, ValueHolder state) {
        state.value.setValue(scope.state.getValue());
    }

    /** A frame time in nanoseconds as seconds. */
    public static float frameToSeconds(long frameTimeNanos) {
        return frameTimeNanos / 1_000_000_000f;
    }

    /**
     * The share screen: ComposeLambda3 case 1 with the shared content, a Messenger on the app's
     * session (remembered), the link state of the computer and the messenger's send status.
     */
    public static void ShareScreen(ShareUiState state, Supplier finish, Composer composer, int changed) {
        Object messenger = composer.rememberedValue();
        if (messenger == ComposeRuntime.EMPTY) {
            messenger = new Messenger(ComposeHelpers.appGraph((android.content.Context) composer.consume(ComposeView.LOCAL_CONTEXT)).sessionManager);
            composer.updateRememberedValue(messenger);
        }
        SnapshotState connection = zx0.B(ServiceRegistry.current.holder.state, composer, 0);
        SnapshotState sendStatus = zx0.B(((Messenger) messenger).status, composer, 0);
        new ComposeLambda3(state, messenger, finish, sendStatus, connection, 0, (byte) 1).invoke(composer, changed);
    }

    /** The duration scale of a coroutine's context (MotionDurationScale); no context here carries one, so the default 1. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** mutableStateOf(value) for a flag. */
    public static StateCell stateOf(boolean value) {
        return new SnapshotState(value);
    }

    /** Rect.roundToIntRect: each edge rounded to the nearest pixel. */
    public static IntBounds roundToIntRect(FloatBounds bounds) {
        return new IntBounds(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    /**
     * visitScrollCaptureCandidates over the renderer's views: every visible view under node that can
     * scroll vertically goes to onCandidate with its depth and window bounds, and its own children
     * are visited one level deeper.
     */
    public static void visitDescendants(android.view.View node, int depth, kotlin.jvm.functions.Function1 onCandidate) {
        if (!(node instanceof android.view.ViewGroup)) {
            return;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) node;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child.getVisibility() != android.view.View.VISIBLE) {
                continue;
            }
            int childDepth = depth;
            if (child.canScrollVertically(1) || child.canScrollVertically(-1)) {
                int[] at = new int[2];
                child.getLocationInWindow(at);
                IntBounds viewport = new IntBounds(at[0], at[1], at[0] + child.getWidth(), at[1] + child.getHeight());
                onCandidate.invoke(new ScrollCandidate(child, depth, viewport, new LayoutNodeRef(child)));
                childDepth = depth + 1;
            }
            visitDescendants(child, childDepth, onCandidate);
        }
    }
}
