package unnamed;

/** Stand-in for the composition local through which an anchored popup's handler (AnchorHandler) is provided; none by default. */
public final class AnchorHandlers {
    public static final CompositionLocal local = new CompositionLocal(null);

    private AnchorHandlers() {
    }
}
