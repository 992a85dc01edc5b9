package unnamed;

/** Stand-in for a facade into which R8 merged static helpers of several libraries. Here: Kotlin's == (Intrinsics.areEqual) and a text field's visual transformation (buildAnimation). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** A visual transformation's filter of a field's text: the shown text and its offset mapping (the same text, offsets kept). */
    public static PagerAnimation buildAnimation(MultiModeTransform transformation, SnapshotApplyResult text) {
        return new PagerAnimation(text, offset -> offset);
    }

    public static boolean areEqual(Object first, Object second) {
        return Errors.areEqual(first, second);
    }
}
