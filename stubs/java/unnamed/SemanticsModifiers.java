package unnamed;

/** Stand-in for Compose UI's semantics modifier under this name (see ModifierElement). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierList semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierElement.semantics(modifier, mergeDescendants, properties);
    }

    /** The same semantics(mergeDescendants, properties) under another name. */
    public static ModifierList apply(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
