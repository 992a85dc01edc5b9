package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's GridCells as an interface: the cross-axis size of each cell
 * for an available size and spacing (px). LazyLayouts takes the cell count from it.
 */
public interface ItemSpanProvider {
    ArrayList createItemSpans(DensityScope density, int availableSize, int spacing);
}
