package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under the name ElementCallback: the real function type. */
public interface ElementCallback extends Function1<Object, Object> {
}
