package unnamed;

/** Stand-in for Compose UI's Android locals under a short name: b LocalContext, c LocalResources, f LocalView (see AndroidLocals). */
public final class c8 {
    public static final CompositionLocal b = ComposeView.LOCAL_CONTEXT;
    public static final CompositionLocal c = AndroidLocals.RESOURCES;
    public static final CompositionLocal f = ComposeView.LOCAL_VIEW;

    private c8() {
    }
}
