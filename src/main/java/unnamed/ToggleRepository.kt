package unnamed

/** The store of an on/off flag that a ToggleStateJob reads (and saves negated): isEnabled suspends with the continuation. */
interface ToggleRepository {
    fun isEnabled(continuation: Continuation): Any?
}
