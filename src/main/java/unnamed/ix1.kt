package unnamed

/**
 * The restart lambda of MainNavigationScreen (kind 0 at its end, kind 1 at its early return while
 * the paired computers load): it calls it again with the same arguments.
 */
class ix1(
    private val sessionStateFlow: gs3,
    private val connectionStateFlow: gs3,
    private val keyboardCollapseThreshold: Boolean,
    private val changed: Int,
    private val kind: Byte,
) : mh1 {
    override fun d(p1: Any?, p2: Any?): Any? {
        MainNavigationScreen(sessionStateFlow, connectionStateFlow, keyboardCollapseThreshold, p1 as ni1, Bits.updateChangedFlags(changed or 1))
        return Unit
    }
}
