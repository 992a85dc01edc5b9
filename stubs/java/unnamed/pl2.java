// Stands in for Navigation's Navigator: made with its provider, it creates its kind of destination (a, g_2).
package unnamed;

public abstract class pl2 {
    public final mm2 provider;

    public pl2(mm2 provider) {
        this.provider = provider;
    }

    public abstract il2 a();

    public abstract ll2 g_2();

    /** The name a km2 annotation gives the navigator class. */
    public static String nameOf(Class<?> type) {
        km2 name = type.getAnnotation(km2.class);
        if (name == null || name.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + type.getSimpleName());
        }
        return name.value();
    }
}
