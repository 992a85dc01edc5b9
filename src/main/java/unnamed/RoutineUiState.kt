package unnamed

/** What the routines screen can offer for the open computer. */
data class RoutineUiState(
    val connected: Boolean = false,
    val rejection: String? = null,
)

/** Routines can be asked for while a computer is open and has not refused them. */
fun routineUiStateOf(computer: SessionInfo?, rejected: RejectedResult?): RoutineUiState =
    RoutineUiState(connected = computer != null, rejection = rejected?.reason)
