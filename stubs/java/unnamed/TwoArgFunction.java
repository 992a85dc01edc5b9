package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under the name {@code TwoArgFunction}: the real function type. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
