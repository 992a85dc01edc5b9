package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable content block: invoked with a composer and changed flags (a ComposableLambda is one). */
public interface ComposableContent extends Function2<Object, Object, Object> {
}
