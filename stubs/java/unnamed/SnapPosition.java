package unnamed;

/** Stand-in for Compose foundation's SnapPosition: where in the viewport a snapped page rests (see SnapPositions). */
public interface SnapPosition {
    /** The offset in pixels of an item of itemSize in a layout of layoutSize. */
    int position(int layoutSize, int itemSize);
}
