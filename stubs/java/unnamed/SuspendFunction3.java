package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3 under the name {@code SuspendFunction3}: the real function type. */
public interface SuspendFunction3 extends Function3<Object, Object, Object, Object> {
}
