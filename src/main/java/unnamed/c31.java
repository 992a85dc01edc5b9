/*
 * Coroutine context with no elements, with V as its shared instance; it implements kotlin's
 * CoroutineContext and is marked Serializable.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Singleton empty context. plus returns its argument, get finds nothing, fold returns initial
 * unchanged, minusKey returns itself, and hashCode is always 0.
 */
public final class c31 implements CoroutineContext, Serializable {
    public static final c31 V = new c31();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // getClass() throws NullPointerException for a null argument, and get and minusKey check
        // key the same way.
        context.getClass();
        return context;
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        key.getClass();
        return null;
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // operation is never called.
        return initial;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        key.getClass();
        return this;
    }
}
