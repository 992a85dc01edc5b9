package unnamed;

/** Stands in for AndroidX Fragment as the back-stack code sees it: it has its own child manager. */
public class NavigationEntry {
    private final BackStackManager childManager = new BackStackManager();

    public final BackStackManager childManager() {
        return childManager;
    }
}
