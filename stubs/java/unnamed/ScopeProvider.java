package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for AndroidX's viewModelScope extension under the name ScopeProvider.scopeFor. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope scopeFor(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
