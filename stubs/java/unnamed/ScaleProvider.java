package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's MotionDurationScale: a coroutine context element, found by KEY, telling
 * how much animations are slowed or sped (scaleFactor, kept up to date through setScaleFactor).
 * Implementations fold through foldIn.
 */
public interface ScaleProvider extends CoroutineContext.Element {
    ContextKey<ScaleProvider> KEY = new ContextKey<ScaleProvider>() {
    };

    float getScaleFactor();

    void setScaleFactor(float scaleFactor);

    Object foldIn(BiInvoker operation, Object initial);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Function2<Object, Object, Object> op = (Function2<Object, Object, Object>) (Function2<?, ?, ?>) operation;
        return (R) foldIn(op::invoke, initial);
    }
}
