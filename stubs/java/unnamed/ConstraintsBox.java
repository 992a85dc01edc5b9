package unnamed;

/** Stand-in for Compose UI's Constraints boxed as a lambda argument under this name (see Constraints). */
public class ConstraintsBox extends Constraints {
    public ConstraintsBox(long packed) {
        super(packed);
    }
}
