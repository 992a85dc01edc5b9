package unnamed;

/** Stands in for the shared default spec that ThemeSource.getSpec returns. */
public final class StandardOptions extends DefaultOptions {
    public static final StandardOptions INSTANCE = new StandardOptions();

    private StandardOptions() {
    }
}
