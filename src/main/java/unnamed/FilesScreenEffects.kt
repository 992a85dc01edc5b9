package unnamed

/** The Files screen's effects. */
object FilesScreenEffects {
    /** Lists the computer's drives when nothing is on show yet, then shows the model's messages in [host]. */
    @JvmStatic
    suspend fun load(viewModel: n91, host: SnackbarHostState) {
        if (viewModel.listing.value == null) viewModel.openPath("")
        viewModel.eventChannel.messages.collect { host.showSnackbar(it.toString()) }
    }
}
