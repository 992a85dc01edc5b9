package unnamed;

import dev.kestrel.proto.AppCatalog;
import dev.kestrel.proto.AppCategory;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

/**
 * The combine transform of the Apps page's catalog (catalog, windows, pinned ids, query, category)
 * into a CatalogResult; each call runs a fresh AppListFilterer with the five values.
 */
public interface CatalogFilter extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object catalog, Object windows, Object pinnedIds, Object query, Object category, Object continuation) {
        AppListFilterer filter = new AppListFilterer((Continuation) continuation);
        filter.catalog = (AppCatalog) catalog;
        filter.windows = (List) windows;
        filter.pinnedIds = (Collection) pinnedIds;
        filter.query = (String) query;
        filter.category = (AppCategory) category;
        return filter.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
