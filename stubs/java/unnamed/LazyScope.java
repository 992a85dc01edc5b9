package unnamed;

/** Stand-in for Compose foundation's ColumnScope under this name, the scope of a menu's items (see rd0). */
public interface LazyScope extends LayoutScope {
}
