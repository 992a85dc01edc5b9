/*
 * Pairs a name with a Class. toString builds its text from the name, ": " and the class's simple
 * name through StringHelper.concat.
 */
package unnamed;

import java.util.HashMap;

public final class NamedClass {
    public static final HashMap cache = new HashMap<>();
    public final String name;
    public final Class<?> type;

    @Override
    public final String toString() {
        String simpleName = this.type.getSimpleName();
        return StringHelper.concat(this.name, ": ", simpleName);
    }

    public NamedClass(Class<?> cls, String name) {
        this.name = name;
        this.type = cls;
    }
}
