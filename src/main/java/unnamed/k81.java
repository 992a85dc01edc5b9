/*
 * Snapshots one FileBrowserContent call. The constructor stores each argument reference in a final
 * field without copying the lists or map, and every d call passes those same references back with
 * the composer it is handed and a flags value derived from the stored changed. The fields are
 * never reassigned, so each replay repeats the original arguments exactly.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The restart lambda of PultigoScreens.FileBrowserContent: it calls it again with the same arguments. */
public final class k81 implements mh1 {
    private final String path;
    private final List entries;
    private final int highlightIndex;
    private final String folderName;
    private final boolean gridLayout;
    private final String searchQuery;
    private final yg1 onSearchQueryChange;
    private final s71 sortOrder;
    private final boolean sortDescending;
    private final yg1 onSortChange;
    private final List drives;
    private final List pending;
    private final Map progressByPath;
    private final boolean browsingAllowed;
    private final wg1 onBack;
    private final yg1 onEntryClick;
    private final yg1 onEntryAction;
    private final yg1 onEntryLongClick;
    private final yg1 onSaveEntry;
    /**
     * The flags of the captured call. d sets their lowest bit before handing them to
     * Bits.updateChangedFlags and leaves this field untouched.
     */
    private final int changed;

    /**
     * The parameter order must match the call in d, because neighbouring parameters share types
     * (six yg1 callbacks, three booleans, three Strings, three Lists), so a swap would still
     * compile.
     */
    public k81(String path, List entries, int highlightIndex, String folderName, boolean gridLayout, String searchQuery, yg1 onSearchQueryChange, s71 sortOrder, boolean sortDescending, yg1 onSortChange, List drives, List pending, Map progressByPath, boolean browsingAllowed, wg1 onBack, yg1 onEntryClick, yg1 onEntryAction, yg1 onEntryLongClick, yg1 onSaveEntry, int changed) {
        this.path = path;
        this.entries = entries;
        this.highlightIndex = highlightIndex;
        this.folderName = folderName;
        this.gridLayout = gridLayout;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.sortOrder = sortOrder;
        this.sortDescending = sortDescending;
        this.onSortChange = onSortChange;
        this.drives = drives;
        this.pending = pending;
        this.progressByPath = progressByPath;
        this.browsingAllowed = browsingAllowed;
        this.onBack = onBack;
        this.onEntryClick = onEntryClick;
        this.onEntryAction = onEntryAction;
        this.onEntryLongClick = onEntryLongClick;
        this.onSaveEntry = onSaveEntry;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        // Built from the stored flags; the changedFlags argument is not read.
        int f = Bits.updateChangedFlags(changed | 1);
        PultigoScreens.FileBrowserContent(path, entries, highlightIndex, folderName, gridLayout, searchQuery, onSearchQueryChange, sortOrder, sortDescending, onSortChange, drives, pending, progressByPath, browsingAllowed, onBack, onEntryClick, onEntryAction, onEntryLongClick, onSaveEntry, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
