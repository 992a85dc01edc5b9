package unnamed;

/** Stands in for AndroidX's viewModel() under the name some callers use. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel viewModel(Object modelClass, ViewModelStoreOwner owner, ViewModelFactory factory,
            CreationExtras extras, Object composer) {
        return ViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }
}
