package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under the name {@code Lambda2}: the real function type. */
public interface Lambda2 extends Function2<Object, Object, Object> {
}
