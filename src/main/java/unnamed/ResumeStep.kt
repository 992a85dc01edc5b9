/*
 * Waits on one of owner's controller signals: kind 0 awaits primary, and any other kind awaits
 * secondary.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResumeStep(val owner: ResumeHolder, val kind: Byte) : suspend (CoroutineScope) -> Unit {

    public override suspend fun invoke(scope: CoroutineScope) {
        val controller = owner.controller
        when (kind.toInt()) {
            0 -> controller.primary.await()
            else -> controller.secondary.await()
        }
    }
}
