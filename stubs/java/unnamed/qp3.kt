package unnamed

/** Stand-in for Material 3's SnackbarHostState under its short name; b shows a message (see SnackbarHostState, SnackbarState). */
class qp3 : SnackbarState() {
    companion object {
        @JvmStatic
        suspend fun b(state: SnackbarHostState, message: String): Boolean = state.showSnackbar(message)
    }
}
