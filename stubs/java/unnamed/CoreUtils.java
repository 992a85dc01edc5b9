package unnamed;

/** Stand-in for Compose UI helpers merged under this name: materializeModifier and background (see ModifierElement). */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** materializeModifier: the modifier as it is. */
    public static ModifierList materializeModifier(Composer composer, Object modifier) {
        return ModifierList.join(modifier, null);
    }

    public static ModifierList background(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
