package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Kotlin function type (E) -> Boolean under this name: the real function type. */
public interface Predicate extends Function1<Object, Boolean> {
}
