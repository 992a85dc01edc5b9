package unnamed;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under this name (see Reflection). */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return Reflection.kotlinClass(type);
    }
}
