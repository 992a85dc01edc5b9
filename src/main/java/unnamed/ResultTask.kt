package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 5, the settings view model's start task: each time the connected computer reports its
 * settings (a new computer, or its answer to a change), the local edit is dropped, so the screen
 * shows what the computer holds.
 */
class ResultTask(
    private val owner: Any?,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val model = owner as SettingsViewModel
        var last: Any? = null
        model.sessionManager.computerFlow.collect { computer ->
            val settings = computer?.settings
            if (settings != last) {
                last = settings
                model.settingsState.value = null
            }
        }
    }
}
