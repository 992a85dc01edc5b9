package unnamed;

import dev.kestrel.proto.DirEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the Files listing for one entry by index: a grid tile or a list row with the
 * entry's kind (a drive at the root) and its saving progress (progressFor). A tap opens it, a long
 * press offers its actions; list rows show a more button for the actions where the computer lets
 * the phone browse.
 */
public final class EntryRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final boolean atRoot;
    public final boolean grid;
    public final ClickHandler progressFor;
    public final ClickHandler onClick;
    public final ClickHandler onLongClick;
    public final List all;
    public final boolean showMore;
    public final ClickHandler onMore;

    public EntryRowContent(List entries, boolean atRoot, boolean grid, ClickHandler progressFor, ClickHandler onClick,
            ClickHandler onLongClick, List all, boolean showMore, ClickHandler onMore) {
        this.entries = entries;
        this.atRoot = atRoot;
        this.grid = grid;
        this.progressFor = progressFor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.all = all;
        this.showMore = showMore;
        this.onMore = onMore;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        DirEntry entry = (DirEntry) entries.get((Integer) index);
        n71 kind = p71.b(entry, atRoot);
        Float progress = (Float) progressFor.transform(entry);
        wg1 open = () -> onClick.transform(entry);
        wg1 actions = () -> onLongClick.transform(entry);
        if (grid) {
            PultigoScreens.FileGridTile(entry, kind, progress, open, actions, (ni1) composer, 0);
        } else {
            PultigoScreens.FileListRow(entry, kind, mc3.a(16.0F), progress, showMore, open, actions, () -> onMore.transform(entry),
                    (ni1) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
