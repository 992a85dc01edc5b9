// Stands in for Compose foundation's measured lazy-grid item: its main-axis size and the place a line puts it.
package unnamed;

public final class b22 {
    /** Main-axis size of the measured item. */
    public final int n;
    public int mainOffset;
    public int crossOffset;
    public int layoutWidth;
    public int layoutHeight;
    public int row;
    public int column;

    public b22(int mainAxisSize) {
        this.n = mainAxisSize;
    }

    /** Places the item at the given offsets within its line. */
    public final void l(int mainOffset, int crossOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.mainOffset = mainOffset;
        this.crossOffset = crossOffset;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.row = row;
        this.column = column;
    }
}
