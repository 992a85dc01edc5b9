package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a short name: a is current (see ViewModelOwners). */
public final class l92 {
    private l92() {
    }

    public static we4 a(Composer composer) {
        return ViewModelOwners.current(composer);
    }
}
