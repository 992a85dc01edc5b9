package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the Compose runtime's composition local map: the values provided above the current
 * group. It is one object under the names DefaultMode, LocalMap and qx2, which extend this class;
 * the composer's maps are qx2 instances.
 */
public class CompositionLocals {
    /** LocalDensity and LocalViewConfiguration, as callers reach them here (see AndroidLocals). */
    public static final CompositionLocal localDensity = AndroidLocals.DENSITY;
    public static final CompositionLocal LocalDensity = AndroidLocals.DENSITY;
    public static final CompositionLocal localViewConfiguration = AndroidLocals.VIEW_CONFIGURATION;
    private final HashMap<Object, Object> values;

    CompositionLocals(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else the local's default. */
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    final qx2 with(ProvidedValue[] provided) {
        HashMap<Object, Object> map = new HashMap<>(values);
        for (ProvidedValue value : provided) map.put(value.local, value.value);
        return new qx2(map);
    }

    final boolean sameValues(CompositionLocals other) {
        return values.equals(other.values);
    }

    final qx2 asMap() {
        return (qx2) this;
    }

    /** currentValueOf(local) from a modifier node that is in no composition here: the local's default. */
    public static Object read(Object node, Object local) {
        return ((CompositionLocal) local).defaultValue();
    }
}
