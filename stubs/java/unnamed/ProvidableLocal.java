package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under this name (see CompositionLocal); the byte is the compiled code's kind. */
public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableLocal(Object defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
