package unnamed;

/** Stand-in for Navigation Compose's ComposeNavigator.Destination: a composable destination of a navigator, routed by its builder. */
public class ComposableNodeResult extends NodeResult {
    public final RecomposerHost navigator;

    public ComposableNodeResult(RecomposerHost navigator, Object content) {
        super(null, content);
        this.navigator = navigator;
    }
}
