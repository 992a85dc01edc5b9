package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under the name {@code SuspendFunction2}: the real function type. */
public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
