package unnamed;

import dev.kestrel.proto.DirEntry;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The Files listing's items: the search and sort bar inside a folder, then the entries (the
 * drives at the root) that match the search, folders first, in the chosen order, as list rows or
 * grid tiles. A tap opens an entry, a long press or the more button offers its actions.
 */
public final class j81 implements yg1 {
    private final boolean atRoot;
    private final List pending;
    private final String folderName;
    private final List entries;
    private final List drives;
    private final String path;
    private final yg1 onEntryClick;
    private final String searchQuery;
    private final yg1 onSearchQueryChange;
    private final s71 sortOrder;
    private final boolean sortDescending;
    private final yg1 onSortChange;
    private final wg1 onBack;
    private final int highlightIndex;
    private final boolean browsingAllowed;
    private final boolean gridLayout;
    private final yg1 progressFor;
    private final yg1 onEntryAction;
    private final yg1 onEntryLongClick;
    private final yg1 onSaveEntry;

    public j81(boolean atRoot, List pending, String folderName, List entries, List drives, String path,
            yg1 onEntryClick, String searchQuery, yg1 onSearchQueryChange, s71 sortOrder, boolean sortDescending,
            yg1 onSortChange, wg1 onBack, int highlightIndex, boolean browsingAllowed, boolean gridLayout,
            yg1 progressFor, yg1 onEntryAction, yg1 onEntryLongClick, yg1 onSaveEntry) {
        this.atRoot = atRoot;
        this.pending = pending;
        this.folderName = folderName;
        this.entries = entries;
        this.drives = drives;
        this.path = path;
        this.onEntryClick = onEntryClick;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.sortOrder = sortOrder;
        this.sortDescending = sortDescending;
        this.onSortChange = onSortChange;
        this.onBack = onBack;
        this.highlightIndex = highlightIndex;
        this.browsingAllowed = browsingAllowed;
        this.gridLayout = gridLayout;
        this.progressFor = progressFor;
        this.onEntryAction = onEntryAction;
        this.onEntryLongClick = onEntryLongClick;
        this.onSaveEntry = onSaveEntry;
    }

    /** The entries to show: those whose name holds the query, folders first, then by the order. */
    private List<DirEntry> shown() {
        String query = searchQuery.trim().toLowerCase(Locale.ROOT);
        List<DirEntry> shown = new ArrayList<>();
        for (Object item : atRoot ? drives : entries) {
            DirEntry entry = (DirEntry) item;
            if (entry.getName().toLowerCase(Locale.ROOT).contains(query)) shown.add(entry);
        }
        Comparator<DirEntry> order;
        if (sortOrder == s71.Date) {
            order = (x, y) -> Long.compareUnsigned(x.getModifiedUnix_s_VKNKU(), y.getModifiedUnix_s_VKNKU());
        } else if (sortOrder == s71.Size) {
            order = (x, y) -> Long.compareUnsigned(x.getSize_s_VKNKU(), y.getSize_s_VKNKU());
        } else {
            order = Comparator.comparing(x -> x.getName().toLowerCase(Locale.ROOT));
        }
        if (sortDescending) order = order.reversed();
        Comparator<DirEntry> foldersFirst = (x, y) -> Boolean.compare(!x.isDir(), !y.isDir());
        shown.sort(foldersFirst.thenComparing(order));
        return shown;
    }

    @Override
    public Object g(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (!atRoot) {
            scope.item("search", (yg1) span -> null, null, (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                PultigoScreens.FileSearchBar(searchQuery, onSearchQueryChange, folderName, sortOrder, sortDescending,
                        onSortChange, ch2.a, (ni1) c, 0);
                return Unit.INSTANCE;
            });
        }
        List<DirEntry> shown = shown();
        scope.items(shown.size(), (yg1) index -> shown.get((Integer) index).getPath(), null, null,
                (Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                    DirEntry entry = shown.get((Integer) index);
                    n71 kind = p71.b(entry, atRoot);
                    Float progress = (Float) progressFor.invoke(entry);
                    wg1 open = () -> onEntryClick.invoke(entry);
                    wg1 actions = () -> onEntryLongClick.invoke(entry);
                    if (gridLayout) {
                        PultigoScreens.FileGridTile(entry, kind, progress, open, actions, (ni1) c, 0);
                    } else {
                        wg1 more = () -> onEntryAction.invoke(entry);
                        PultigoScreens.FileListRow(entry, kind, mc3.a(16.0F), progress, true, open, actions, more, (ni1) c, 0);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
