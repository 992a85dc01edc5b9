package unnamed;

/** Stand-in for Compose foundation's SnapPosition values: DEFAULT rests a page at the start. */
public final class SnapPositions {
    public static final SnapPosition DEFAULT = (layoutSize, itemSize) -> 0;

    private SnapPositions() {
    }
}
