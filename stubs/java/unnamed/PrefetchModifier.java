package unnamed;

/** Stand-in for Compose foundation's traverse-and-prefetch modifier under this name: one element the renderer keeps. */
public class PrefetchModifier extends ModifierList {
    public final PrefetchState state;

    public PrefetchModifier(PrefetchState state) {
        this.state = state;
    }
}
