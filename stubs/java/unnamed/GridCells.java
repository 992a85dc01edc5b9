package unnamed;

/**
 * Stand-in for Compose foundation's GridCells: the column count of a lazy grid for its width in
 * dp. GridColumns and gl1 are further names, each extending the one before; Fixed is fl1, the
 * adaptive cells of 104 dp el1.
 */
public abstract class GridCells {
    public abstract int columns(float widthDp);
}
