package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under this name (see ViewModelOwners). */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static we4 current(Composer composer) {
        return ViewModelOwners.current(composer);
    }
}
