package unnamed;

/** Stand-in for Material 3's Shapes: rounded corners of 4, 8, 12, 16 and 28 dp by default. */
public class Shapes {
    public static final Shapes DEFAULT = new Shapes(Shape.rounded(4), Shape.rounded(8), Shape.rounded(12),
            Shape.rounded(16), Shape.rounded(28));

    public final Shape extraSmall, small, medium, large, extraLarge;

    public Shapes(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
