package unnamed;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: the KClass of a Java class. */
public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
