// Stand-in for the Kotlin runtime's iterator over an enum's entries (variant 0: any Iterable).
package unnamed

class EntryIterator(source: Any?, variant: Byte) : Iterator<Any?> {
    private val items = (source as Iterable<*>).iterator()

    override fun hasNext(): Boolean = items.hasNext()

    override fun next(): Any? = items.next()
}
