package unnamed;

/** Stand-in for Compose UI's Dp value class statics: bitwise float equality, so NaN (unset) equals NaN. */
public class Dp {
    public static boolean equalsImpl(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
