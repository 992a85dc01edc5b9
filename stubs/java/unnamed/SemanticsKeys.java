package unnamed;

/** Stand-in for Compose UI's SemanticsProperties keys that the app's semantics blocks set. */
public final class SemanticsKeys {
    public static final String contentDescription = "ContentDescription";
    public static final String liveRegion = "LiveRegion";
    public static final String testTag = "TestTag";
    public static final String role = "Role";
    public static final String floatPropertyKey = "ProgressBarRangeInfo";

    private SemanticsKeys() {
    }
}
