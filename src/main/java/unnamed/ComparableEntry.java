/*
 * Abstract base for map entries that can also be compared; it declares no members of its own.
 */
package unnamed;

import java.util.Map;

public abstract class ComparableEntry implements Map.Entry, Comparable {
}
