package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's recompose-scope update block of a composable lambda of two
 * values: called with the composer, it replays the call with the same values.
 */
public final class WrappedLambda implements Function2<Object, Object, Object> {
    private final ComposableLambdaImpl lambda;
    private final Object first;
    private final Object second;
    private final int changed;

    public WrappedLambda(ComposableLambdaImpl lambda, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return lambda.invokeWithTwoValues(first, second, (Composer) composer, changed | 1);
    }
}
