package unnamed;

import java.util.List;

/** Stand-in for a read-only list type under this name: ElementListIterator reads its size and elements. */
public interface ElementList extends List {
}
