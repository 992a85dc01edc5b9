package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyKey under this name: a named key of a semantics property. */
public class PaintKey {
    public final String name;

    public PaintKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
