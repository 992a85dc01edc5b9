package unnamed;

/**
 * The Home screen's list content (MediaPanelContent, still left out, is the full one): its title,
 * then the connection panel while not connected (ScreenContent kind 7: Retry and Disconnect), the
 * now playing card and the system card, in MediaPanelContent's order and on its conditions.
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
        Features features = (Features) ((State) args[7]).getValue();
        if (features.supportsMedia && (Boolean) ((State) args[8]).getValue()) {
            ComposeHelpers.addLabeledItem((LazyListScope) scope, "media", "Now playing", null, null);
            ((LazyListScope) scope).item("media", null, new ComposableLambda(-741726614, true,
                    new MediaVolumeContent((MediaSession) args[2], (MutableState) args[9], (byte) 0)));
        }
        if (features.supportsStats && (Boolean) ((State) args[16]).getValue()) {
            ComposeHelpers.addLabeledItem((LazyListScope) scope, "system", "System", "Details", new DetailsCallback(args[17], (byte) 18));
            ((LazyListScope) scope).item("stats", null, new ComposableLambda(-798591960, true,
                    new MediaVolumeContent((MediaSession) args[2], (MutableState) args[17], (byte) 1)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
