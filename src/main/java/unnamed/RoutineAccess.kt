package unnamed

/** Whether routines may be used on the open computer. */
sealed class RoutineAccess {
    /** No computer is open. */
    object Unavailable : RoutineAccess()

    object Allowed : RoutineAccess()

    /** The computer refused routines with [reason]. */
    data class Denied(val reason: String) : RoutineAccess()
}

fun routineAccessOf(computer: SessionInfo?, state: RoutineUiState): RoutineAccess = when {
    computer == null || !state.connected -> RoutineAccess.Unavailable
    state.rejection != null -> RoutineAccess.Denied(state.rejection)
    else -> RoutineAccess.Allowed
}
