package unnamed;

/** Stands in for the shared empty options bundle: it holds no entries. */
public final class EmptyOptions extends OptionsBase {
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    private EmptyOptions() {
    }

    @Override
    public Object get(OptionKey key) {
        return entries.get(key);
    }
}
