package unnamed;

/** Stand-in for Material 3's typeface weight tokens under this name: regular (NORMAL), medium and bold (STRONG). */
public final class ShapeValues {
    public static final ShapeValue NORMAL = new ShapeValue(400);
    public static final ShapeValue MEDIUM = new ShapeValue(500);
    public static final ShapeValue STRONG = new ShapeValue(700);

    private ShapeValues() {
    }
}
