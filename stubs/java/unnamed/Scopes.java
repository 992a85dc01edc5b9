package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalProvider under this name (see nb2), and lifecycle's viewModelScope. */
public final class Scopes {
    private Scopes() {
    }

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        nb2.c(value, content, composer, changed);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
