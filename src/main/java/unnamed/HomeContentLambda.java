package unnamed;

/**
 * The Home screen's list content (MediaPanelContent, still left out, is the full one): its header
 * (LambdaWrapper kind 8: the computer's name, Disconnect and Retry), then the connection panel while
 * not connected (ScreenContent kind 7: Retry and Disconnect), the now playing card, the quick keys
 * while connected and the system card, in MediaPanelContent's order and on its conditions.
 */
public final class HomeContentLambda extends ComposeHelpersLambda {
    public HomeContentLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).item("header", "header", new ComposableLambda(-624404356, true,
                new LambdaWrapper(args[1], args[2], args[3], args[4], (byte) 8)));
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
        if ((Boolean) args[0]) {
            // The quick keys read HomeScreen's values in the forms ToggleSectionContent takes: the
            // tiles' permissions and the input lock from the features, the callbacks as Transformers.
            State featureState = (State) args[7];
            State tiles = () -> {
                Features f = (Features) featureState.getValue();
                return new MediaSettings(f.privacyMode, f.supportsMedia, f.powerControl);
            };
            State inputLock = () -> new SessionEntry(((Features) featureState.getValue()).input);
            ValueCallback onMessage = (ValueCallback) args[13];
            ValueCallback onUnavailable = (ValueCallback) args[11];
            ComposeHelpers.addLabeledItem((LazyListScope) scope, "keys", "Quick keys", null, null);
            ((LazyListScope) scope).item("keys", null, new ComposableLambda(-1829792078, true,
                    new ToggleSectionContent((MediaSession) args[2], (State) args[12], (Transformer) onMessage::invoke,
                            inputLock, (State) args[15], (Transformer) onUnavailable::invoke, tiles, (State) args[8])));
        }
        if (features.supportsStats && (Boolean) ((State) args[16]).getValue()) {
            ComposeHelpers.addLabeledItem((LazyListScope) scope, "system", "System", "Details", new DetailsCallback(args[17], (byte) 18));
            ((LazyListScope) scope).item("stats", null, new ComposableLambda(-798591960, true,
                    new MediaVolumeContent((MediaSession) args[2], (MutableState) args[17], (byte) 1)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
