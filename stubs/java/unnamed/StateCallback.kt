// Stand-in for a text drag lambda of Compose foundation under this name (kind 15): a drag's move
// (the change and its amount) reported to the observer's onDrag.
package unnamed

class StateCallback(private val target: p04, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(change: Any?, amount: Any?): Any? {
        target.onDrag(amount as Long)
        return Unit
    }
}
