package unnamed;

/** Stand-in for Compose UI's semantics modifier under a short name: b(modifier, mergeDescendants, properties) (see ModifierElement). */
public final class oj3 {
    private oj3() {
    }

    public static fh2 b(fh2 modifier, boolean mergeDescendants, yg1 properties) {
        return ModifierElement.semantics(modifier, mergeDescendants, properties);
    }
}
