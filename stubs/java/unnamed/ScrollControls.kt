package unnamed

/**
 * Stand-in for Compose foundation's PagerState.scrollToPage and animateScrollToPage under this
 * name, on a controller that is a pager state (see TabHost).
 */
object ScrollControls {
    suspend fun scrollTo(controller: ScrollController, index: Int) {
        (controller as PagerState).scrollToPage(index, 0f)
    }

    suspend fun animateScrollTo(controller: ScrollController, index: Int, animationSpec: Any?) {
        (controller as PagerState).animateScrollToPage(index, 0f, animationSpec)
    }
}
