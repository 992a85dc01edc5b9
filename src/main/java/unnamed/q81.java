/*
 * Holds the eight arguments of one FileSearchBar call, so that d can repeat that call on the
 * composer it is given; the saved changed flags go back with their lowest bit set.
 */
package unnamed;

/** The restart lambda of PultigoScreens.FileSearchBar: it calls it again with the same arguments. */
public final class q81 implements mh1 {
    private final String query;
    private final yg1 onQueryChange;
    private final String folderName;
    private final s71 sortOrder;
    private final boolean sortDescending;
    private final yg1 onSortChange;
    private final fh2 modifier;
    private final int changed;

    public q81(String query, yg1 onQueryChange, String folderName, s71 sortOrder, boolean sortDescending, yg1 onSortChange, fh2 modifier, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.folderName = folderName;
        this.sortOrder = sortOrder;
        this.sortDescending = sortDescending;
        this.onSortChange = onSortChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        // changed | 1 sets bit 0 before Bits.updateChangedFlags, so a saved 6 is passed as 7; the
        // changedFlags argument of d is not read.
        int f = Bits.updateChangedFlags(changed | 1);
        PultigoScreens.FileSearchBar(query, onQueryChange, folderName, sortOrder, sortDescending, onSortChange, modifier, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
