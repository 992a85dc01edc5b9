package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin.jvm.functions.Function4 under the name {@code Lambda4}: the real function type. */
public interface Lambda4 extends Function4<Object, Object, Object, Object, Object> {
}
