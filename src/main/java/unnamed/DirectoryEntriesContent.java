package unnamed;

import dev.kestrel.proto.DirEntry;
import dev.kestrel.proto.DirListing;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Files listing's body under its refresh container: the folder's entries (the drives at the
 * root) matching the search, in the chosen order, through PultigoScreens.FileBrowserContent. A
 * folder opens in place, a file, a long press or the more button selects the entry for the actions
 * sheet, a breadcrumb lists its path, Clear drops the finished transfers, and a button above switches
 * between the list and the grid. The top bar's Search (searchOpen) focuses the search field, and
 * closing it clears the query.
 */
public final class DirectoryEntriesContent implements Function3<Object, Object, Object, Object> {
    private final DirListing listing;
    private final s71 sortOrder;
    private final State searchQuery;
    private final State grid;
    private final State sortName;
    private final UserFoldersViewModel viewModel;
    private final bm1 haptics;
    private final State error;
    private final State searchOpen;
    private final State transfers;
    private final State pending;
    private final State saving;
    private final State capabilities;
    private final State selected;

    public DirectoryEntriesContent(DirListing listing, s71 sortOrder, State searchQuery, State grid, State sortName,
            UserFoldersViewModel viewModel, bm1 haptics, State error, State searchOpen, State transfers, State pending,
            State saving, State capabilities, State selected) {
        this.listing = listing;
        this.sortOrder = sortOrder;
        this.searchQuery = searchQuery;
        this.grid = grid;
        this.sortName = sortName;
        this.viewModel = viewModel;
        this.haptics = haptics;
        this.error = error;
        this.searchOpen = searchOpen;
        this.transfers = transfers;
        this.pending = pending;
        this.saving = saving;
        this.capabilities = capabilities;
        this.selected = selected;
    }

    /** The progress of each entry being saved, by path: its transfer row's share done (by name), 0 until it has a size. */
    private Map<String, Float> progressByPath() {
        Map<String, Float> progress = new HashMap<>();
        for (Object item : ((Map) saving.getValue()).values()) {
            DirEntry entry = (DirEntry) item;
            float done = 0f;
            for (Object row : (List) pending.getValue()) {
                TransferState transfer = (TransferState) row;
                if (transfer.getName().equals(entry.getName()) && transfer.getTotal() > 0) {
                    done = (float) transfer.getTransferred() / transfer.getTotal();
                }
            }
            progress.put(entry.getPath(), done);
        }
        return progress;
    }

    /** The entries whose name holds the query, folders first, then in the chosen order. */
    private List<DirEntry> shown(List entries, String query, boolean descending) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List<DirEntry> shown = new ArrayList<>();
        for (Object item : entries) {
            DirEntry entry = (DirEntry) item;
            if (entry.getName().toLowerCase(Locale.ROOT).contains(needle)) shown.add(entry);
        }
        Comparator<DirEntry> order;
        if (sortOrder == s71.Date) {
            order = (x, y) -> Long.compareUnsigned(x.getModifiedUnix_s_VKNKU(), y.getModifiedUnix_s_VKNKU());
        } else if (sortOrder == s71.Size) {
            order = (x, y) -> Long.compareUnsigned(x.getSize_s_VKNKU(), y.getSize_s_VKNKU());
        } else {
            order = Comparator.comparing(x -> x.getName().toLowerCase(Locale.ROOT));
        }
        if (descending) order = order.reversed();
        Comparator<DirEntry> foldersFirst = (x, y) -> Boolean.compare(!x.isDir(), !y.isDir());
        shown.sort(foldersFirst.thenComparing(order));
        return shown;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ni1 composer = (ni1) composerArg;
        String path = listing.getPath();
        List entries = listing.getEntries();
        Object descendingSlot = composer.L();
        if (descendingSlot == oh0.a) {
            descendingSlot = su0.E(Boolean.FALSE);
            composer.g0(descendingSlot);
        }
        yj2 descending = (yj2) descendingSlot;
        yg1 onQuery = query -> {
            ((yj2) searchQuery).setValue(query);
            return Unit.INSTANCE;
        };
        yg1 onSort = order -> {
            boolean same = ((s71) order).name().equals(sortName.getValue());
            descending.setValue(same && !(Boolean) descending.getValue());
            ((yj2) sortName).setValue(((s71) order).name());
            return Unit.INSTANCE;
        };
        yg1 onEntry = item -> {
            DirEntry entry = (DirEntry) item;
            if (entry.isDir()) {
                viewModel.openPath(entry.getPath());
            } else {
                ((yj2) selected).setValue(entry);
            }
            return Unit.INSTANCE;
        };
        yg1 onActions = item -> {
            ((yj2) selected).setValue(item);
            return Unit.INSTANCE;
        };
        yg1 onNavigate = target -> {
            viewModel.openPath((String) target);
            return Unit.INSTANCE;
        };
        wg1 onClear = () -> {
            viewModel.clearTransfers();
            return Unit.INSTANCE;
        };
        // The top bar's Search: opening it moves the focus into the search field, closing it clears the query.
        boolean open = (Boolean) searchOpen.getValue();
        Function2<Object, Object, Object> search = (effectScope, continuation) -> {
            if (open) {
                haptics.moveFocus(1);
            } else {
                ((yj2) searchQuery).setValue("");
            }
            return Unit.INSTANCE;
        };
        vt1.f(search, composer, open);
        boolean gridLayout = (Boolean) grid.getValue();
        wg1 onLayout = () -> {
            ((yj2) grid).setValue(!gridLayout);
            return Unit.INSTANCE;
        };
        Controls.Column(null, null, null, (Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            Controls.Button(Controls.TEXT, onLayout, null, true, null, (Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                u24.b(gridLayout ? "List view" : "Grid view", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (ni1) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, (ni1) c, 0);
            PultigoScreens.FileBrowserContent(path, shown(entries, (String) searchQuery.getValue(), (Boolean) descending.getValue()),
                    entries.size(), (String) error.getValue(), gridLayout, (String) searchQuery.getValue(), onQuery,
                    sortOrder, (Boolean) descending.getValue(), onSort, Collections.emptyList(), (List) pending.getValue(),
                    progressByPath(), ((a70) capabilities.getValue()).ready, onClear, onNavigate, onEntry, onActions, onActions,
                    (ni1) c, 0);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
