package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * Stand-in for kotlin.jvm.functions.Function5 under the name {@code ComposeFunction4} (a composable
 * lambda of three values, composer and changed flags), whose call is named invokeBridgeThree;
 * invoke hands on to it.
 */
public interface ComposeFunction4 extends Function5<Object, Object, Object, Object, Object, Object> {
    Object invokeBridgeThree(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invokeBridgeThree(p1, p2, p3, p4, p5);
    }
}
