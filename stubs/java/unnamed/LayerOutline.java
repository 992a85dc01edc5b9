package unnamed;

/** Stand-in for Kotlin's RangesKt.coerceIn(int, int, int) merged under this name. */
public class LayerOutline {
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
