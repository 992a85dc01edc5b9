package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalProvider under a short name: c(value, content). */
public final class nb2 {
    private nb2() {
    }

    public static void c(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProviders(value);
        ComposeCalls.call2(content, composer, changed >> 3 & 14);
        composer.endProviders();
    }

    /** viewModelScope (see ViewModelScopes). */
    public static kotlinx.coroutines.CoroutineScope z(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    /** height(IntrinsicSize.Min), kept (there is no measuring). */
    public static fh2 B(fh2 modifier) {
        return ModifierElement.kept(modifier, "intrinsic height");
    }
}
