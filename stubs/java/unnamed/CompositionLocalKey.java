package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal under this name (see CompositionLocal). */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
