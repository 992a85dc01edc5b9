package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the name {@code Lambda4}: the real function
 * type; invokeBridgeTwo is its call under another name.
 */
public interface Lambda4 extends Function4<Object, Object, Object, Object, Object> {
    default Object invokeBridgeTwo(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
