package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name {@code yg1}, whose call is named
 * {@code g}; invoke hands on to it, so the value is a real Kotlin function too.
 */
public interface yg1 extends Function1<Object, Object>, ih1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
