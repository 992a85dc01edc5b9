package unnamed;

/** The Home screen's list content (MediaPanelContent, still left out, is the full one): its title. */
public final class HomeContentLambda extends ComposeHelpersLambda {
    public HomeContentLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).item("header", "header", new ComposableLambda(-624404356, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    Texts.Text(args[1], null, 0L, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }));
        return kotlin.Unit.INSTANCE;
    }
}
