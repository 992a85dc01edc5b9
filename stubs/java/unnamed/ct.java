package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under a short name (see Alignment). */
public class ct extends HorizontalAlignment {
    public ct(int gravity) {
        super(gravity);
    }
}
