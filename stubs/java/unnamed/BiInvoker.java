package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under the name {@code BiInvoker}: the real function type. */
public interface BiInvoker extends Function2<Object, Object, Object> {
}
