package unnamed;

/** Stand-in for Kotlin's Reflection under a short name: a is getOrCreateKotlinClass. */
public final class v73 {
    private v73() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
