package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's recompose-scope update block of a composable lambda of five
 * values: called with the composer, it replays the call with the same values.
 */
public final class KeyedCallback implements Function2<Object, Object, Object> {
    private final ComposableLambdaImpl lambda;
    private final String text;
    private final Boolean flag;
    private final SlotValue slot;
    private final Object first;
    private final Object second;
    private final int changed;

    public KeyedCallback(ComposableLambdaImpl lambda, String text, Boolean flag, SlotValue slot, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.text = text;
        this.flag = flag;
        this.slot = slot;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return lambda.invokeWithKeyedValues(text, flag, slot, first, second, (Composer) composer, changed | 1);
    }
}
