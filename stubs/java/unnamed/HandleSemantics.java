package unnamed;

/** Stand-in for Compose UI's semantics modifier under this name (see ModifierElement.semantics). */
public final class HandleSemantics {
    private HandleSemantics() {
    }

    public static ModifierList semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierElement.semantics(modifier, mergeDescendants, properties);
    }
}
