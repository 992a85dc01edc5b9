package unnamed;

/** Stand-in for Compose foundation's RowScope under this name (a button's content scope). */
public interface Modifier2 {
}
