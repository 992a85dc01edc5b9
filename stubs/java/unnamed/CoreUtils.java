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

    /** A panel's locked state: its icon, what is locked and why, as an empty state. */
    public static void lockedPlaceholder(Object icon, String title, String reason, Object modifier, String actionLabel,
            Object onAction, Composer composer, int changed, int defaults) {
        UiHelpers.EmptyState(icon, title, reason, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
