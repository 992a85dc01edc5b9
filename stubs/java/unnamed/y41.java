// Stands in for kotlin.enums.EnumEntries, the list an enum's entries property returns.
package unnamed;

import kotlin.enums.EnumEntries;

public interface y41<E extends Enum<E>> extends EnumEntries<E> {
}
