package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name {@code BiCallback} (also the shape of
 * a suspending block of a CoroutineScope: scope and continuation).
 */
public interface BiCallback extends Function2<Object, Object, Object> {
}
