package unnamed;

/** Stands in for AndroidX's viewModel() under the name some callers use. */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static ViewModel getViewModel(Object modelClass, ViewModelStoreOwner owner, ViewModelFactory factory,
            CreationExtras extras, Object composer) {
        return ViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }
}
