// Stand-in for small gesture lambdas of Compose foundation under this name, by kind: 0 a text drag
// observer's onStart at the drag's start position, 18 an empty onDragCancel.
package unnamed

class GestureCallback(private val target: p04?, private val kind: Byte) : (Any?) -> Any?, () -> Any? {
    constructor(kind: Byte) : this(null, kind)

    override fun invoke(position: Any?): Any? {
        if (kind.toInt() == 0) target!!.onStart(position as Long)
        return Unit
    }

    override fun invoke(): Any? = Unit
}
