package unnamed;

/** Stand-in for Compose UI's two-dimensional Alignment under this name (see Alignment). */
public class BoxAlignment extends Alignment {
    public BoxAlignment(int gravity) {
        super(gravity);
    }
}
