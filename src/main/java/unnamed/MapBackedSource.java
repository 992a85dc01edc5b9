/*
 * Pairs a GraphParameters source with a map and rejects null for either argument.
 */
package unnamed;

import java.util.Map;

public final class MapBackedSource implements ParameterSource {

    public final Map map;
    public final GraphParameters source;

    public MapBackedSource(GraphParameters source, Map map) {
        super();
        // getClass throws NullPointerException here for a null argument.
        source.getClass();
        map.getClass();
        this.source = source;
        this.map = map;
    }
}
