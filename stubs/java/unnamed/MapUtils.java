package unnamed;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections' mapCapacity under the name MapUtils (also MapSizing): kotlin's own sizing. */
public class MapUtils {
    protected MapUtils() {
    }

    /** The HashMap capacity that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
