package unnamed;

/** Stand-in for Compose foundation's BoxScopeInstance: align(modifier, alignment) of a child of a box. */
public final class BoxScopeImpl implements BoxScope, bv {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public ModifierList align(Object modifier, Object alignment) {
        return ModifierElement.align(modifier, alignment);
    }
}
