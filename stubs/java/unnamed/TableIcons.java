package unnamed;

/** Stand-in for the cache fields of Material icons under this name: each holds its icon once built. */
public final class TableIcons {
    public static ImageVector tableChartIcon;

    private TableIcons() {
    }
}
