package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable bodies PcAppUi keeps in static lambdas (kinds 7, 8, 9, 26, 27 and 28). No screen
 * calls them, and nothing tells what they draw: calling one fails.
 */
public final class ComposableBodies implements Function2<Object, Object, Object> {
    public final byte kind;

    public ComposableBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ComposableBodies kind " + kind + " is not drawn by any screen");
    }
}
