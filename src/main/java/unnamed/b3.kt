package unnamed

/** The top bar's title click (kind 25): the reply shown there opens the conversation and leaves the bar. */
class b3(private val titleState: ds3, private val dialogVisible: yj2, private val kind: Byte) : wg1 {
    override fun a(): Any? {
        (titleState as yj2).value = null
        dialogVisible.value = true
        return Unit
    }
}
