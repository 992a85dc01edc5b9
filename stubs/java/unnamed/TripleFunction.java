package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3 under the name {@code TripleFunction}: the real function type. */
public interface TripleFunction extends Function3<Object, Object, Object, Object> {
}
