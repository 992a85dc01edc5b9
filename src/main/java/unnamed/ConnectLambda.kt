package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The Home screen's effect (tag 2): the view model's messages in the snackbar. */
class ConnectLambda(vararg args: Any?) : ComposeHelpersLambda(*args) {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val model = args[0] as HomeViewModel
        val snackbar = args[1] as SnackbarState
        (scope as CoroutineScope).launch { model.messages.messages.collect { snackbar.showSnackbar(it.toString()) } }
        return Unit
    }
}
