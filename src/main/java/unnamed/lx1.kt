package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The shell's onNavigate: opens a tab of the main route's pager. From another route it first goes
 * back to "main"; the page scrolls there, or jumps when motion is reduced.
 */
class lx1(
    private val route: String?,
    private val navController: ql2,
    private val scope: CoroutineScope,
    private val reduceMotion: Boolean,
    private val pagerState: cs0,
    private val kind: Byte,
) : yg1, ClickHandler {
    override fun g(p1: Any?): Any? {
        val tab = p1 as AppTab
        if (route != "main") navController.popBackStack("main", false)
        scope.launch {
            if (reduceMotion) pagerState.scrollToPage(tab.ordinal, 0f)
            else pagerState.animateScrollToPage(tab.ordinal, 0f, null)
        }
        return Unit
    }

    override fun transform(p1: Any?): Any? = g(p1)

    override fun invoke(p1: Any?): Any? = g(p1)
}
