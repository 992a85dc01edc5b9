package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under the name {@code Lambda1}: the real function type, also called as transform. */
public interface Lambda1 extends Function1<Object, Object> {
    default Object transform(Object p1) {
        return invoke(p1);
    }
}
