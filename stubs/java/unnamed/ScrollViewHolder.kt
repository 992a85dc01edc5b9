// Stand-in for Compose foundation's scrollable node as its offset job (setOffsetJob) reads it, under
// the name ScrollViewHolder: its scroll logic.
package unnamed

interface ScrollViewHolder {
    val scrollLogic: ScrollLogic
}
