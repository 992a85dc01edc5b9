package unnamed;

/** Stand-in for text styles merged under a short name: a a stat's value, b its unit and detail, d a gauge's value. */
public final class nh2 {
    public static final l34 a = new l34(16L, TextUnits.sp(22f), FontWeight.SEMI_BOLD, null, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, 0);
    public static final l34 b = new l34(16L, TextUnits.sp(12f), FontWeight.NORMAL, null, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, 0);
    public static final l34 d = new l34(16L, TextUnits.sp(28f), FontWeight.SEMI_BOLD, null, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, 0);

    private nh2() {
    }
}
