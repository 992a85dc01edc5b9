package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under this name (see ProvidableLocal). */
public class LocalKey extends ProvidableLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
