package unnamed

/** Stand-in for the block that settles an anchored drag on its target, released with velocity (the position jumps to the target's anchor). */
class SettleAnimation(val state: AnchoredDragState, val velocity: Float) {
    suspend fun invoke(target: Any?) {
        state.offset = state.anchors[target] ?: state.offset
    }
}
