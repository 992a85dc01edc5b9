package unnamed;

import java.util.List;

/** The content type of a Files listing row by index: "tile" in the grid, "row" in the list. */
public final class ItemSelection implements ClickHandler {
    public final List items;
    public final boolean grid;

    public ItemSelection(List items, boolean grid) {
        this.items = items;
        this.grid = grid;
    }

    @Override
    public Object transform(Object index) {
        items.get((Integer) index);
        return grid ? "tile" : "row";
    }
}
