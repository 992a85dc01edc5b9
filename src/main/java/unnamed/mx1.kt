package unnamed

/** Whether the shell's pager is scrolling: the floating bar's overlay hides meanwhile. */
class mx1(private val pagerState: cs0, private val kind: Byte) : wg1 {
    override fun a(): Any = pagerState.isScrollInProgress
}
