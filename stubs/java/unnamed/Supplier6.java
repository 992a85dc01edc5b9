package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a suspending block of a CoroutineScope (an effect's body) under this name, as a (scope, continuation) function. */
public interface Supplier6 extends Function2<Object, Object, Object> {
}
