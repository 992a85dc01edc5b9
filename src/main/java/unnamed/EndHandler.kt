package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A cancelled swipe (kind 4): the row slides back. */
class EndHandler(private val scope: CoroutineScope, private val offset: Binding2, private val kind: Byte) {
    fun invoke() {
        scope.launch { offset.snapTo(0f) }
    }
}
