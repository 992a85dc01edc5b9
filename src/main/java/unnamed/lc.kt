package unnamed

/** Closes what a state opened (kind 23: the conversation dialog). */
class lc(private val visible: yj2, private val kind: Byte) : wg1 {
    override fun a(): Any? {
        visible.value = false
        return Unit
    }
}
