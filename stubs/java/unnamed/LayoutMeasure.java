package unnamed;

/** Stand-in for Compose foundation's lazy layout measure policy under this name (no measuring here). */
public interface LayoutMeasure {
}
