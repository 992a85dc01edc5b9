package unnamed

/**
 * A page of the main route's pager, by its AppTab: Home (ComposeHelpers.HomeScreen), Apps,
 * Control (the panel asked for in [controlMode]) and More (ComposeHelpers.MoreScreen). Home and
 * More open the other routes through [onOpenScreen].
 */
class ux1(
    private val scrollState: og3,
    private val snackbarHostState: qp3,
    private val onPrimaryAction: wg1,
    private val onOpenScreen: yg1,
    private val onOpenTab: yg1,
    private val controlMode: am0?,
    private val onSecondaryAction: wg1,
    private val onControlMode: yg1,
    private val pagerState: cs0,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val composer = p3 as ni1
        val openScreen = ValueCallback { onOpenScreen.g(it) }
        when (AppTab.entries[p2 as Int]) {
            AppTab.Home -> ComposeHelpers.HomeScreen(snackbarHostState, object : Action {
                override fun invoke(): Any? = onPrimaryAction.a()
            }, object : Action {
                override fun invoke(): Any? = onSecondaryAction.a()
            }, openScreen, composer, 0)
            AppTab.Apps -> {
                // Waits for PageContent.java (the Apps page, kind 1).
            }
            AppTab.Control -> {
                // Waits for ScreenLockContent.java (the Control page's panels).
            }
            AppTab.More -> ComposeHelpers.MoreScreen(snackbarHostState, openScreen, composer, 0)
        }
        return Unit
    }
}
