package unnamed;

/**
 * Stand-in for Material 3's Shapes: rounded corners of 4, 8, 12, 16 and 28 dp by default; also
 * the circle and rounded shapes callers reach under this name.
 */
public class Shapes {
    public static final Shapes DEFAULT = new cm3(new lc3(4, false), new lc3(8, false), new lc3(12, false),
            new lc3(16, false), new lc3(28, false));

    /** CircleShape, and RoundedCornerShape(dp) (the shape functions callers reach under this name). */
    public static final lc3 circle = new lc3(50f, true);

    public final Shape extraSmall, small, medium, large, extraLarge;

    public static lc3 rounded(float radius) {
        return new lc3(radius, false);
    }

    public Shapes(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** The shape of a shape token (ShapeKeyTokens under any of its names), by the token's name. */
    public Shape forToken(Enum<?> token) {
        String name = token.name();
        if (name.equals("CornerNone")) return Shape.RECTANGLE;
        if (name.equals("CornerFull")) return circle;
        if (name.startsWith("CornerExtraSmall")) return extraSmall;
        if (name.startsWith("CornerSmall")) return small;
        if (name.startsWith("CornerMedium")) return medium;
        if (name.startsWith("CornerLarge")) return large;
        return extraLarge;
    }
}
