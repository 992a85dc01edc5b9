package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name {@code wg1}, whose call is named
 * {@code a}; invoke hands on to it, so the value is a real Kotlin function too (and a SimpleCallback and an Action).
 */
public interface wg1 extends SimpleCallback, Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
