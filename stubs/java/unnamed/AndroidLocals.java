package unnamed;

/**
 * Stand-in for Compose UI's Android composition locals: LocalContext and LocalView (see
 * ComposeView), and LocalResources, LocalDensity, LocalLayoutDirection, LocalHapticFeedback and
 * LocalViewConfiguration, which ComposeView provides from its context and view.
 */
public final class AndroidLocals {
    public static final CompositionLocal context = ComposeView.LOCAL_CONTEXT;
    public static final CompositionLocal LOCAL_VIEW = ComposeView.LOCAL_VIEW;
    public static final CompositionLocal RESOURCES = new CompositionLocal(null);
    public static final CompositionLocal DENSITY = new CompositionLocal(null);
    public static final CompositionLocal LAYOUT_DIRECTION = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> a02.Ltr);
    public static final CompositionLocal HAPTICS = new CompositionLocal(null);
    public static final CompositionLocal VIEW_CONFIGURATION = new CompositionLocal(null);

    private AndroidLocals() {
    }

    /** The values ComposeView provides for view. */
    static ProvidedValue[] provided(android.view.View view) {
        android.content.Context context = view.getContext();
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new ProvidedValue[] {
            ComposeView.LOCAL_CONTEXT.provides(context), ComposeView.LOCAL_VIEW.provides(view),
            RESOURCES.provides(context.getResources()),
            DENSITY.provides(new yt0(metrics.density, context.getResources().getConfiguration().fontScale)),
            LAYOUT_DIRECTION.provides(view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? a02.Rtl : a02.Ltr),
            HAPTICS.provides(new HapticsController(view)),
            VIEW_CONFIGURATION.provides(ViewConfiguration.of(context))};
    }
}
