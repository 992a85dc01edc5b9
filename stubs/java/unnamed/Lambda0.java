package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under the name {@code Lambda0}: the real function type. */
public interface Lambda0 extends Function0<Object> {
}
