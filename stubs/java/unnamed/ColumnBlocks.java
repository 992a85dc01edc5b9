package unnamed;

/** Stand-in for a column's drawn block under this name: an empty node of the modifier (drawing is not done). */
public final class ColumnBlocks {
    private ColumnBlocks() {
    }

    public static void column(Object modifier, Composer composer, int changed) {
        Controls.Spacer(modifier, composer);
    }
}
