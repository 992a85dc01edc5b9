package unnamed;

/** Stand-in for Compose foundation's GridCells under its short name (see GridCells). */
public abstract class gl1 extends GridColumns {
}
