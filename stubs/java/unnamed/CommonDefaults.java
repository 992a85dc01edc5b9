package unnamed;

/** Stand-in for pieces merged under this name: Compose graphics' RectangleShape and kotlin.collections' throwIndexOverflow. */
public final class CommonDefaults {
    public static final Shape DEFAULT_SHAPE = Shape.RECTANGLE;

    private CommonDefaults() {
    }

    public static void indexOverflow() {
        iv1.h0();
    }
}
