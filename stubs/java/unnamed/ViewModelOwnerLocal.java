package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under this name (see ViewModelOwners). */
public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static we4 current(Composer composer) {
        return ViewModelOwners.current(composer);
    }
}
