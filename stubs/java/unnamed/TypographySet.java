package unnamed;

/** Stand-in for Material 3's Typography under this name (see Typography). */
public class TypographySet extends TypeScale {
    public TypographySet(TextStyle[] styles) {
        super(styles);
    }
}
