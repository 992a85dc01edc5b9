package unnamed;

/** Stand-in for Compose foundation's Arrangement.Horizontal: its spacing and where each column starts. */
public interface GridSpacing {
    float getSpacing();

    void arrange(LayoutScope scope, int totalSize, int[] sizes, a02 direction, int[] outPositions);
}
