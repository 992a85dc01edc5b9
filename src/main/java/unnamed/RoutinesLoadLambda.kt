package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The More screen's effect (tag 3), run again when routines are switched on or off: loads the
 * computer's routines into the state while the features include them (none otherwise, or when
 * the computer does not answer).
 */
class RoutinesLoadLambda(vararg args: Any?) : ComposeHelpersLambda(*args) {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val features = (args[0] as State).value as Features
        val graph = args[1] as AppComponents
        val routines = args[2] as MutableState
        (scope as CoroutineScope).launch {
            routines.value = if (features.routines) runCatching { graph.sessionManager.listRoutines() }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
            else emptyList<Any>()
        }
        return Unit
    }
}
