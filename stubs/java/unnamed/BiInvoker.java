package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name {@code BiInvoker}: the real function
 * type; invokeBridge is its call under another name.
 */
public interface BiInvoker extends Function2<Object, Object, Object> {
    default Object invokeBridge(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
