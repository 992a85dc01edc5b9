package unnamed;

/**
 * Stand-in for a Compose UI modifier node that reads composition locals (CompositionLocalConsumer)
 * and runs coroutines in its own scope, as the anchored popups (tooltips, menus) use it.
 */
public abstract class AnchoredNode {
    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();

    public abstract Object currentValueOf(CompositionLocal local);
}
