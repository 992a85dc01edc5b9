package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's GridCells: the column widths for the available width and spacing. */
public interface GridSizer {
    List<Integer> calculateCellSizes(LayoutScope scope, int availableSize, int spacing);
}
