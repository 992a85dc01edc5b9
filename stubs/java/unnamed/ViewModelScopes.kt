package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Stands in for AndroidX's viewModelScope: one scope per view model, on the main dispatcher, that
 * is cancelled when the view model is cleared.
 */
object ViewModelScopes {
    private const val KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = synchronized(viewModel) {
        (viewModel.getCloseable(KEY) as CloseableScope?)
            ?: CloseableScope().also { viewModel.addCloseable(KEY, it) }
    }

    private class CloseableScope : CoroutineScope, AutoCloseable {
        override val coroutineContext = SupervisorJob() + Dispatchers.Main.immediate

        override fun close() = cancel()
    }
}
