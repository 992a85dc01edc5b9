package unnamed;

import dev.kestrel.proto.DirEntry;
import dev.kestrel.proto.DirListing;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Files listing's body under its refresh container: the folder's entries (the drives at the
 * root) through PultigoScreens.FileBrowserContent. A folder opens in place, a file or a long
 * press selects the entry for the actions sheet, and up lists the parent folder.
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

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ni1 composer = (ni1) composerArg;
        String path = listing.getPath();
        boolean atRoot = path.isEmpty();
        List entries = listing.getEntries();
        String trimmed = ut3.o0(path, '\\');
        String folderName = trimmed.substring(trimmed.lastIndexOf('\\') + 1);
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
        yg1 onSave = item -> {
            viewModel.registerFile((DirEntry) item);
            return Unit.INSTANCE;
        };
        wg1 onUp = () -> {
            if (listing.getParent() != null) viewModel.openPath(listing.getParent());
            return Unit.INSTANCE;
        };
        PultigoScreens.FileBrowserContent(path, atRoot ? Collections.emptyList() : entries, -1, folderName,
                (Boolean) grid.getValue(), (String) searchQuery.getValue(), onQuery, sortOrder,
                (Boolean) descending.getValue(), onSort, atRoot ? entries : Collections.emptyList(),
                (List) pending.getValue(), progressByPath(), ((a70) capabilities.getValue()).ready, onUp, onEntry,
                onActions, onActions, onSave, composer, 0);
        return Unit.INSTANCE;
    }
}
