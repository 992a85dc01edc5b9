package unnamed;

/**
 * The Home screen's list content (MediaPanelContent, still left out, is the full one): its title,
 * then the connection panel while not connected (ScreenContent kind 7: Retry and Disconnect).
 */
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
        if (!(((State) args[4]).getValue() instanceof Connected)) {
            ((LazyListScope) scope).item("connection", "connection", new ComposableLambda(1551942849, true,
                    new ScreenContent(args[2], (Callback2) args[6], (StateRef) args[4], (byte) 7)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
