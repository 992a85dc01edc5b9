package unnamed;

/** Stand-in for Compose UI's Dp value class: a boxed value, and statics with bitwise float equality, so NaN (unset) equals NaN. */
public class Dp {
    /** A boxed Dp's value in dp. */
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** For the statics-only names that extend this class. */
    protected Dp() {
        this(Float.NaN);
    }

    public static boolean equalsImpl(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean isEqual(float a, float b) {
        return equalsImpl(a, b);
    }
}
