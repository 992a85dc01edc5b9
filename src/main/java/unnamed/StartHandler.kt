package unnamed

/** A swipe's start (kind 3): the threshold [passed] is cleared for the new swipe. */
class StartHandler(private val passed: State, private val kind: Byte) {
    fun invoke(@Suppress("UNUSED_PARAMETER") position: Long) {
        (passed as MutableState).setValue(false)
    }
}
