/*
 * Steps a pager one page either way within its range, or runs a settling scroll.
 */
package unnamed

class PageNavigator(private val pager: PagerState) {

    suspend fun prev(){
        if(pager.currentPage - 1 >= 0){
            pager.scrollToPage(pager.currentPage - 1)
        }
    }

    suspend fun next(){
        // On the last page, currentPage + 1 equals pageCount, so no scroll happens.
        if(pager.currentPage + 1 < pager.pageCount){
            pager.scrollToPage(pager.currentPage + 1)
        }
    }

    suspend fun settle(){
        pager.scroll(MotionPriority.Default, SettleScroll())
    }
}
