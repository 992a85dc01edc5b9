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

    /** mapOf(pairs): the pairs in order, a later key replacing an earlier one. */
    public static java.util.Map<Object, Object> mapOf(KeyValue... pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (KeyValue pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
}
