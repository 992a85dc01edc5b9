package unnamed;

/** Stand-in for Compose animation-core's Easing: the eased fraction of a fraction. Made as j11. */
public interface Easing {
    float transform(float fraction);

    /**
     * Compose foundation's SelectionToolbarAndHandles(manager, show) merged under this name: the
     * renderer's EditText shows its own selection handles and toolbar, so nothing is composed.
     */
    static void graphContent(GraphState manager, boolean show, Composer composer, int changed) {
    }

    /** Stand-in for the Material icon accessor merged under this name (see NamedIcons). */
    static uq1 documentIcon() {
        return NamedIcons.get("Rounded.Description");
    }

    /** Kotlin's Float.roundToInt, merged under this name. */
    static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
