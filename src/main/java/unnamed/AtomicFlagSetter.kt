/*
 * Runs the wrapped suspend function and chooses follow-up work by variant: variant 0 takes and
 * returns a pj2 and sets a flag on the result, while every other variant passes a CoroutineScope
 * and returns Unit.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

public class AtomicFlagSetter(
    private val variant: Byte,
    private val wrapped: suspend (Any?) -> Any?,
) {
    public suspend fun run(input: Any?): Any? = when (variant.toInt()) {
        0 -> {
            // Both casts throw ClassCastException on a mismatched type, so callers must pair
            // variant 0 with pj2 input.
            val current = input as pj2
            val result = wrapped(current) as pj2
            // Marks the returned value as final once the wrapped call has finished.
            val holder = result.b.W as AtomicBoolean
            holder.set(true)
            result
        }
        else -> {
            val scope = input as CoroutineScope
            wrapped(scope)
            Unit
        }
    }
}
