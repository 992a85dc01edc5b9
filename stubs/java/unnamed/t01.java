package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal under a short name (see CompositionLocal). */
public class t01 extends LocalKey implements CompositionKey {
    public t01(Object defaultFactory) {
        super(defaultFactory);
    }
}
