package unnamed;

/** Stand-in for Material 3's Typography under this name (see Typography). */
public class TypeScale extends Typography {
    public TypeScale(TextStyle[] styles) {
        super(styles);
    }
}
