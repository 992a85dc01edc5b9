package unnamed;

/** Stand-in for Compose UI's Alignment companion values under this name (see Alignments). */
public final class UiConstants {
    public static final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    public static final VerticalAlignment bottom = Alignments.bottom;
    public static final BoxAlignment topStart = Alignments.topStart;
    public static final BoxAlignment topEnd = Alignments.topEnd;
    public static final BoxAlignment center = Alignments.center;
    public static final BoxAlignment bottomEnd = Alignments.bottomEnd;

    private UiConstants() {
    }

    /** Compose's neverEqualPolicy, under the name PcAppUi reads it by (see SnapshotState). */
    public static final SnapshotState.Policy neverEqualPolicy = SnapshotState.NEVER_EQUAL;
}
