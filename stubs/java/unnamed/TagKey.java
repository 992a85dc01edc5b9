package unnamed;

import java.util.HashMap;

/** Stands in for a typed metadata key of the camera pipe: a name and its value type; keys holds each by name. */
public final class TagKey {
    public static final HashMap keys = new HashMap();

    public final String name;
    public final Class type;

    TagKey(String name, Class type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "TagKey(" + name + ")";
    }
}
