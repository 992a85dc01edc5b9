package unnamed

/** The restart lambda of ColorAndComposeUtils' BottomSheetLayout (the main route's pager): it calls it again with the same arguments. */
class vx1(
    private val pagerState: cs0,
    private val snackbarHostState: qp3,
    private val controlMode: am0?,
    private val fourth: wg1,
    private val fifth: wg1,
    private val sixth: yg1,
    private val seventh: yg1,
    private val eighth: yg1,
    private val changed: Int,
) : mh1 {
    override fun d(p1: Any?, p2: Any?): Any? {
        BottomSheetLayout(pagerState, snackbarHostState, controlMode, fourth, fifth, sixth, seventh, eighth, p1 as ni1, Bits.updateChangedFlags(changed or 1))
        return Unit
    }
}
