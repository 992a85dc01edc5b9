package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name {@code SuspendFunction2}: the real
 * function type. Its implementations define either invoke or combine, and each hands on to the other.
 */
public interface SuspendFunction2 extends Function2<Object, Object, Object> {
    default Object combine(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return combine(p1, p2);
    }
}
