package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal (Start, CenterHorizontally, End); see Alignment. */
public class HorizontalAlignment extends Alignment implements HorizontalAlign {
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.START);
    public static final HorizontalAlignment CENTER = new HorizontalAlignment(CENTER_H);
    public static final HorizontalAlignment END = new HorizontalAlignment(Alignment.END);

    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
