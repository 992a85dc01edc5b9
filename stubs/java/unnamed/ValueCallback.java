package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under the name {@code ValueCallback}. */
public interface ValueCallback extends Function1<Object, Object> {
}
