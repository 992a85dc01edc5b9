package unnamed

import dev.kestrel.proto.RoutineInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A routine's row of the More screen (tag 7): runs the routine on the computer and says how it went. */
class RoutineLambda(vararg args: Any?) : ComposeHelpersLambda(*args) {
    override fun invoke(): Any? {
        val scope = args[0] as CoroutineScope
        val snackbar = args[1] as SnackbarState
        val graph = args[2] as AppComponents
        val routine = args[3] as RoutineInfo
        scope.launch {
            val message = runCatching { graph.sessionManager.runRoutine(routine.id) }
                .onFailure { if (it is CancellationException) throw it }
                .fold({ "Running ${routine.name}" }, { it.message ?: "Could not run ${routine.name}" })
            snackbar.showSnackbar(message)
        }
        return Unit
    }
}
