package unnamed

/**
 * The shell's initializers, by kind: 9 the pager's page count (one page per AppTab); 10 the
 * pending confirmation's outside dismiss, which does nothing (the request waits for an answer);
 * 11 the voice dialog's shown state, first false.
 */
class cm1(private val kind: Byte) : wg1 {
    override fun a(): Any? = when (kind.toInt()) {
        9 -> AppTab.entries.size
        10 -> Unit
        else -> su0.E(false)
    }
}
