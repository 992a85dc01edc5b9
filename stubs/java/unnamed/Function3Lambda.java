package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's recompose-scope update block of a composable lambda of no
 * value (kind 0) or one value (kind 1): called with the composer and the restart flags, it replays
 * the call with the same value.
 */
public final class Function3Lambda implements Function2<Object, Object, Object> {
    private final byte kind;
    private final int changed;
    private final ComposableLambdaImpl lambda;
    private final Object first;

    public Function3Lambda(byte kind, int changed, ComposableLambdaImpl lambda, Object first) {
        this.kind = kind;
        this.changed = changed;
        this.lambda = lambda;
        this.first = first;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) return lambda.invoke3(((Number) force).intValue(), (Composer) composer);
        return lambda.invokeWithValue(first, (Composer) composer, changed | 1);
    }
}
