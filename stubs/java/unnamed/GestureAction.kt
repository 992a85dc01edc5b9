// Stand-in for small text drag lambdas of Compose foundation under this name, by kind: 0 the
// observer's onStop, 1 its onCancel.
package unnamed

class GestureAction(private val target: p04, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        if (kind.toInt() == 0) target.onStop() else target.onCancel()
        return Unit
    }
}
