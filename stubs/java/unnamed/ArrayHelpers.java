package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections' array helpers under the name ArrayHelpers (also ArraySupport, ArrayUtils): kotlin does the work. */
public class ArrayHelpers {
    protected ArrayHelpers() {
    }

    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static List toMutableList(Object[] items) {
        return ArraysKt.toMutableList(items);
    }

    public static boolean contains(Object[] items, Object element) {
        return ArraysKt.contains(items, element);
    }

    /** copyInto(destination, destinationOffset) of the whole source; the start and end are always at their defaults. */
    public static float[] copyInto(int destinationOffset, int defaults, float[] source, float[] destination) {
        return ArraysKt.copyInto(source, destination, (defaults & 2) != 0 ? 0 : destinationOffset, 0, source.length);
    }
}
