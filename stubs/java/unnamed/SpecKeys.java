package unnamed;

/** Stand-in for the composition local of the ripple alphas (a Spec), null unless provided. */
public final class SpecKeys {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);

    private SpecKeys() {
    }
}
