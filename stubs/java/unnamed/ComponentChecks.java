package unnamed;

/** Stands in for Dagger's Preconditions: a binding may not provide null. */
public final class ComponentChecks {
    private ComponentChecks() {
    }

    public static Object requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
