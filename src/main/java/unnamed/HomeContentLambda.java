package unnamed;

/**
 * The Home screen's list content under the name HomeScreen builds it by: MediaPanelContent over
 * HomeScreen's values, in the order HomeScreen passes them, its callbacks in the forms the panel
 * takes them.
 */
public final class HomeContentLambda extends ComposeHelpersLambda {
    private final MediaPanelContent panel;

    public HomeContentLambda(Object... args) {
        super(args);
        panel = new MediaPanelContent((Boolean) args[0], (String) args[1], (MediaSession) args[2],
                ((Action) args[3])::invoke, (yj2) args[4], (yj2) args[5], ((Action) args[6])::invoke, (yj2) args[7],
                (yj2) args[8], (yj2) args[9], new Callback(args[10]), new Callback(args[11]), (yj2) args[12],
                new Callback(args[13]), (yj2) args[14], (yj2) args[15], (yj2) args[16], (yj2) args[17]);
    }

    @Override
    public Object invoke(Object scope) {
        return panel.g(scope);
    }

    /** A one-argument callback of HomeScreen as the panel casts it (yg1, ClickHandler, Transformer). */
    static final class Callback implements ClickHandler, Transformer {
        private final Object target;

        Callback(Object target) {
            this.target = target;
        }

        @Override
        public Object transform(Object value) {
            return ((ValueCallback) target).invoke(value);
        }

        @Override
        public Object invoke(Object value) {
            return transform(value);
        }
    }
}
