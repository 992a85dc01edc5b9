package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3 under the name {@code TriFunction}: the real function type. */
public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
