package unnamed;

/** Stand-in for Compose UI's Constraints (boxed) under this name: packed min and max width and height (see ConstraintsKt). */
public class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
