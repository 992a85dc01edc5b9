package unnamed;

/** Stand-in for Kotlin's RangesKt.coerceIn(int, int, int) merged under this name. */
public class LayerOutline {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
