package unnamed;

import java.util.List;

/**
 * The Files listing's items (HomePageContent) under the name PultigoScreens.FileBrowserContent
 * builds them by, with the screen's handlers in the forms the items call them in: the search and
 * sort bar inside a folder, the transfers, the last error, how many entries are shown, then the
 * entries (the drives at the root) as list rows or grid tiles.
 */
public final class j81 extends HomePageContent implements yg1 {
    public j81(boolean atRoot, List pending, String errorMessage, List entries, List places, String path,
            yg1 onNavigate, String searchQuery, yg1 onSearchQueryChange, s71 sortOrder, boolean sortDescending,
            yg1 onSortChange, wg1 onClearTransfers, int total, boolean canSend, boolean gridLayout,
            yg1 progressFor, yg1 onEntryClick, yg1 onEntryLongClick, yg1 onEntryMore) {
        super(atRoot, pending, errorMessage, entries, places, path, new Handler(onNavigate), searchQuery,
                new Handler(onSearchQueryChange), sortOrder, sortDescending, new Handler(onSortChange), action(onClearTransfers),
                total, canSend, gridLayout, new Handler(progressFor), new Handler(onEntryClick), new Handler(onEntryLongClick),
                new Handler(onEntryMore));
    }

    @Override
    public Object g(Object scope) {
        return transform(scope);
    }

    @Override
    public Object invoke(Object scope) {
        return transform(scope);
    }

    // The transfers' action as its item calls it (a Supplier).
    private static Supplier action(wg1 block) {
        return block instanceof Supplier ? (Supplier) block : new Supplier() {
            @Override
            public Object get() {
                return block.invoke();
            }
        };
    }

    /** A handler of one value as the items call it: a ClickHandler, or a Transformer (the breadcrumbs). */
    private static final class Handler implements ClickHandler, Transformer {
        private final yg1 block;

        Handler(yg1 block) {
            this.block = block;
        }

        @Override
        public Object transform(Object value) {
            return block.invoke(value);
        }

        @Override
        public Object invoke(Object value) {
            return transform(value);
        }
    }
}
