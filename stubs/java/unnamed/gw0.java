package unnamed;

/** Stand-in for a facade into which R8 merged static helpers of several libraries. Here: LazyRow (b), collectIsPressedAsState (l) and the app's graph (H). */
public final class gw0 {
    private gw0() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer,
            int changed, int defaults) {
        LazyLayouts.LazyList(false, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }

    public static SnapshotState l(Object interactionSource, Composer composer) {
        return Interactions.collectIsPressedAsState(interactionSource, composer);
    }

    /** The app's title of a power action, merged here (see PowerActionLabels). */
    public static String t(dev.kestrel.proto.PowerAction action) {
        return PowerActionLabels.label(action);
    }

    /** The app's object graph, as the screens reach it from the composition's context. */
    public static AppComponents H(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(ComposeView.LOCAL_CONTEXT);
        return ((dev.kestrel.KestrelApp) context.getApplicationContext()).graph;
    }
}
