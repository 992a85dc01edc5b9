package unnamed

/** Stand-in for the compiled onFrame lambda of a reveal animation (kind 0): tells the listener the state's progress. */
class ProgressFrameCallback(val listener: FrameListener, val state: RevealState, val kind: Int) : (Animator) -> Unit {
    override fun invoke(animator: Animator) {
        listener.onFrame(state.progress.value as Float)
    }
}
