// Stands in for Compose UI's TextRange helpers: endOf is the smaller end of a packed range (start
// high, end low); DEFAULT the offset of an empty field.
package unnamed;

public final class PageIndex {
    public static final int DEFAULT = 0;

    private PageIndex() {
    }

    public static int endOf(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
