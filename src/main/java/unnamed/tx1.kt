package unnamed

/**
 * The shell's routes: the NavHost on [navController], filling the screen and starting at "main",
 * whose graph StateMachineTask kind 5 registers (the main route gets the pager state, the snackbar
 * host, the tab opener and the overlay state). Route changes do not animate here, reduced motion
 * or not.
 */
class tx1(
    private val navController: ql2,
    private val reduceMotion: Boolean,
    private val pagerState: cs0,
    private val onNavigate: yg1,
    private val snackbarHostState: qp3,
    private val overlayState: yj2,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ni1
        val changed = p2 as Int
        if (composer.O(changed and 1, (changed and 3) != 2)) {
            Navigation.NavHost(navController, "main", co3.c, StateMachineTask(pagerState, snackbarHostState, navController, onNavigate, overlayState, 5.toByte()), composer)
        } else {
            composer.R()
        }
        return Unit
    }
}
