// Stand-in for the Kotlin runtime's iterator over an enum's entries (variant 0: any Iterable), and
// for kotlinx-collections-immutable's persistent map iterator (a NestedIterator from the map's root).
package unnamed

class EntryIterator(source: Any?, variant: Byte) : Iterator<Any?> {
    private val items = (source as Iterable<*>).iterator()

    constructor(root: HashNode, cursors: Array<NodeCursor>) : this(Iterable { object : NestedIterator(root, cursors) {} }, 0)

    override fun hasNext(): Boolean = items.hasNext()

    override fun next(): Any? = items.next()
}
