package unnamed;

/** Stand-in for Compose foundation's ColumnScope under this name (see rd0). */
public interface LayoutScope {
}
