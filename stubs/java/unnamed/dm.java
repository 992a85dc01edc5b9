package unnamed;

import java.util.List;

/** Stand-in for a facade into which R8 merged kotlin.collections helpers: M listOfNotNull (also asList where no element is null). Also: Stand-in for Kotlin's array helpers under a short name: B contains, R joinToString, K fill(array, value, from, to). */
public final class dm {
    private dm() {
    }

    public static java.util.List M(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static boolean B(int[] array, int value) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }

    /** joinToString(separator ", ", prefix, postfix, transform); mask 25 leaves separator, limit and truncation at their defaults. */
    @SuppressWarnings("unchecked")
    public static String R(Object[] array, String prefix, String postfix, yg1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, ", ", prefix, postfix, -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }

    public static void K(int fromIndex, int toIndex, Object value, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, value);
    }
}
