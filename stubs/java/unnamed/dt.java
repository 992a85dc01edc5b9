package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under a short name (see Alignment). */
public class dt extends VerticalAlignment {
    public dt(int gravity) {
        super(gravity);
    }
}
