package unnamed;

/** Stand-in for kotlin.collections.ArraysKt (copyInto, contains) under the name ArrayCopy. */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** Copies source[startIndex, endIndex) into destination from destinationOffset; overlapping ranges are safe. */
    public static Object[] copy(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return copy(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static boolean containsInt(int[] values, int value) {
        for (int element : values) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    /** Array.joinToString(separator ", ", prefix, postfix, transform), the other arguments at their defaults. */
    public static String joinToString(Object[] array, String prefix, String postfix, Transformer transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(array, ", ", prefix, postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
