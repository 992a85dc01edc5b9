// Stand-in for Compose foundation's cursor blink effect, a launched effect block merged under this name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Kind 26: the caret's blink loop of a [CursorBlinkState]: shown at once, then, when it blinks,
 * hidden and shown every 500 ms for as long as the effect's scope lives.
 */
class EffectBlock(private val blink: CursorBlinkState, private val second: Any?, private val kind: Byte) : BiInvoker {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            blink.alpha.value = 1f
            while (blink.blinks) {
                delay(500)
                blink.alpha.value = if (blink.alpha.value == 1f) 0f else 1f
            }
        }
        return Unit
    }
}
