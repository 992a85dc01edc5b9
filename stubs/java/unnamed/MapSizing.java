package unnamed;

/** Stand-in for kotlin.collections' mapCapacity under the name MapSizing (see MapUtils). */
public final class MapSizing extends MapUtils {
    private MapSizing() {
    }
}
