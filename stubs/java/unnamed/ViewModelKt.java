package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for AndroidX's viewModelScope extension as Java callers reach it. */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
