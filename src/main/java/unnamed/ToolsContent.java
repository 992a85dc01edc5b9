package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content of the Files listing inside a folder: the search field (the query and its change
 * handler, the folder's name as the field's hint) and the sort button (the order, its direction and
 * the handler a chosen order goes to).
 */
public final class ToolsContent implements Function3<Object, Object, Object, Object> {
    public final String query;
    public final ClickHandler onQueryChange;
    public final String path;
    public final s71 sortOrder;
    public final boolean sortDescending;
    public final ClickHandler onSortChange;

    public ToolsContent(String query, ClickHandler onQueryChange, String path, s71 sortOrder, boolean sortDescending, ClickHandler onSortChange) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.path = path;
        this.sortOrder = sortOrder;
        this.sortDescending = sortDescending;
        this.onSortChange = onSortChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String trimmed = ut3.o0(path, '\\');
        String folderName = trimmed.substring(trimmed.lastIndexOf('\\') + 1);
        PultigoScreens.FileSearchBar(query, onQueryChange::transform, folderName, sortOrder, sortDescending, onSortChange::transform,
                ch2.a, (ni1) composer, 0);
        return Unit.INSTANCE;
    }
}
