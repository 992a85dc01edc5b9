package unnamed;

/** Stand-in for Compose foundation's GridCells under this name (see GridCells). */
public abstract class GridColumns extends GridCells {
}
