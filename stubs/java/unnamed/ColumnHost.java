package unnamed;

/** Stand-in for Compose foundation's ColumnScope under this name: the column's horizontal alignment for its children. */
public class ColumnHost {
    public Object horizontalAlignment;
}
