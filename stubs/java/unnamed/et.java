package unnamed;

/** Stand-in for Compose UI's two-dimensional Alignment under a short name (see Alignment). */
public class et extends Alignment {
    public et(int gravity) {
        super(gravity);
    }
}
