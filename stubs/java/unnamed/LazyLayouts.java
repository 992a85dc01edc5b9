/*
 * Builds Compose's lazy lists and grids as ordinary scrolling views. Every item the content adds
 * is composed on each pass, whereas Compose's lazy layouts compose only the items in or near the
 * viewport.
 */
package unnamed;

import android.util.DisplayMetrics;

/**
 * Stand-in for Compose foundation's lazy layouts: LazyColumn and LazyRow compose every item
 * their content adds (see LazyListScope) into a scrolling view; LazyVerticalGrid puts the items
 * in rows of its column count (an adaptive count from the screen width), an item with a span
 * taking its row alone. Each item is a group keyed by its key, so its state follows it when the
 * list changes.
 */
public final class LazyLayouts {
    private static final int ITEM_KEY = 1010102340;
    private static final int ROW_KEY = 1010102341;

    static final NodeFactory VERTICAL = list(true);
    static final NodeFactory HORIZONTAL = list(false);

    private LazyLayouts() {
    }

    private static NodeFactory list(boolean vertical) {
        return new NodeFactory() {
            @Override
            public Object invoke() {
                return new LayoutNode(context -> new ScrollingList(context, vertical));
            }
        };
    }

    private static ScrollingList open(boolean vertical, Object modifier, Object state, Object contentPadding,
            Object arrangement, Object alignment, Composer composer) {
        LayoutNode node = LayoutNode.emit(composer, vertical ? VERTICAL : HORIZONTAL);
        node.setModifier(modifier);
        ScrollingList list = (ScrollingList) node.getView();
        new LinearPolicy(vertical, arrangement, alignment).configure(list.column);
        if (contentPadding instanceof ot2) {
            ot2 p = (ot2) contentPadding;
            list.column.setPadding(node.px(p.a), node.px(p.b), node.px(p.c), node.px(p.d));
        }
        if (state instanceof LazyListState) {
            ((LazyListState) state).view = list;
            list.state = (LazyListState) state;
        }
        return list;
    }

    private static void composeItem(LazyListScope.Entry entry, int i, Composer composer) {
        Object key = entry.keyOf(i);
        composer.startMovableGroup(ITEM_KEY, key);
        if (entry.indexed) {
            ComposableLambda.callBlock(entry.content, new Object[] {LazyItemScope.INSTANCE, i, composer, 0});
        } else {
            ComposableLambda.callBlock(entry.content, new Object[] {LazyItemScope.INSTANCE, composer, 0});
        }
        composer.endGroup();
    }

    /**
     * LazyColumn / LazyRow(modifier, state, contentPadding, arrangement, alignment, content):
     * content is a function of the LazyListScope.
     */
    public static void LazyList(boolean vertical, Object modifier, Object state, Object contentPadding,
            Object arrangement, Object alignment, Object content, Composer composer) {
        LazyListScope scope = new k42();
        if (content != null) ComposeCalls.call1(content, scope);
        open(vertical, modifier, state, contentPadding, arrangement, alignment, composer);
        for (LazyListScope.Entry entry : scope.entries) {
            for (int i = 0; i < entry.count; i++) composeItem(entry, i, composer);
        }
        composer.endNode();
    }

    /** The column count of a GridCells value (or a count) on this screen. */
    static int columns(Object cells, Composer composer) {
        if (cells instanceof Number) return Math.max(1, ((Number) cells).intValue());
        if (cells instanceof GridCells) {
            // The count comes from the whole screen's width in dp, unlike Compose, which works
            // from the grid's own available width.
            android.content.Context context = (android.content.Context) composer.consume(ComposeView.LOCAL_CONTEXT);
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            return ((GridCells) cells).columns(metrics.widthPixels / metrics.density);
        }
        if (cells instanceof ItemSpanProvider) {
            android.content.Context context = (android.content.Context) composer.consume(ComposeView.LOCAL_CONTEXT);
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            return ((ItemSpanProvider) cells).createItemSpans(new Density(metrics.density, 1f), metrics.widthPixels, 0).size();
        }
        return 1;
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, content): rows of the column count, each cell a weighted box.
     */
    public static void LazyGrid(Object cells, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object content, Composer composer) {
        int columns = columns(cells, composer);
        LazyListScope scope = new k42();
        if (content != null) ComposeCalls.call1(content, scope);
        open(true, modifier, state, contentPadding, verticalArrangement, null, composer);
        java.util.ArrayList<Object[]> row = new java.util.ArrayList<>();
        int rows = 0;
        for (LazyListScope.Entry entry : scope.entries) {
            for (int i = 0; i < entry.count; i++) {
                // Any span function makes the item fill a whole row by itself; in Compose the span
                // gives a cell count that can be less than the full row.
                if (entry.fullLine) {
                    rows = gridRow(row, columns, rows, horizontalArrangement, composer);
                    row.add(new Object[] {entry, i});
                    rows = gridRow(row, 1, rows, horizontalArrangement, composer);
                } else {
                    row.add(new Object[] {entry, i});
                    if (row.size() == columns) rows = gridRow(row, columns, rows, horizontalArrangement, composer);
                }
            }
        }
        gridRow(row, columns, rows, horizontalArrangement, composer);
        composer.endNode();
    }

    private static int gridRow(java.util.ArrayList<Object[]> cells, int columns, int rows, Object arrangement,
            Composer composer) {
        if (cells.isEmpty()) return rows;
        composer.startGroup(ROW_KEY, rows);
        Controls.layout(new LinearPolicy(false, arrangement, null), ModifierElement.fill(null, true, false, 1f), composer);
        for (int c = 0; c < columns; c++) {
            composer.startReplaceGroup(c < cells.size() ? 1 : 2);
            Controls.layout(new BoxPolicy(Alignment.TOP_START, false), ModifierElement.weight(null, 1f, true), composer);
            if (c < cells.size()) {
                Object[] cell = cells.get(c);
                composeItem((LazyListScope.Entry) cell[0], (Integer) cell[1], composer);
            }
            composer.endNode();
            composer.endGroup();
        }
        composer.endNode();
        composer.endGroup();
        cells.clear();
        return rows + 1;
    }
}
