package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for kotlin.collections.AbstractList, the base of read-only lists (indexOf, equals,
 * hashCode, iteration from get and size); the int is the merged constructor's marker.
 */
public abstract class ReadOnlyList extends AbstractList {
    protected ReadOnlyList(int marker) {
    }
}
