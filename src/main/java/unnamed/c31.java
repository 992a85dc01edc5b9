package unnamed;

import java.io.Serializable;

/**
 * Singleton empty context. k returns its argument, p finds nothing, s returns initial unchanged, u
 * returns itself, and hashCode is always 0.
 */
public final class c31 implements rn0, Serializable {
    public static final c31 V = new c31();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final rn0 k(rn0 context) {
        // getClass forces a NullPointerException on a null argument.
        context.getClass();
        return context;
    }

    @Override
    public final pn0 p(qn0 key) {
        key.getClass();
        return null;
    }

    @Override
    public final Object s(mh1 operation, Object initial) {
        return initial;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final rn0 u(qn0 key) {
        key.getClass();
        return this;
    }
}
