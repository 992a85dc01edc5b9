package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's recompose-scope update block of a composable lambda of three
 * values: called with the composer, it replays the call with the same values.
 */
public final class KeyedLambda implements Function2<Object, Object, Object> {
    private final ComposableLambdaImpl lambda;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;

    public KeyedLambda(ComposableLambdaImpl lambda, Object first, Object second, Object third, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return lambda.invokeWithThreeValues(first, second, third, (Composer) composer, changed | 1);
    }
}
