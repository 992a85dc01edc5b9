package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name {@code Producer}: the real function
 * type, with run as its call (invoke hands on to it).
 */
public interface Producer extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
