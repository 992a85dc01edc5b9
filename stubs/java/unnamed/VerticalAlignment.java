package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical (Top, CenterVertically, Bottom); see Alignment. */
public class VerticalAlignment extends Alignment implements VerticalAlign {
    public static final VerticalAlignment TOP = new VerticalAlignment(Alignment.TOP);
    public static final VerticalAlignment CENTER = new VerticalAlignment(CENTER_V);
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(Alignment.BOTTOM);

    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
