package unnamed

/** Stand-in for the after-frame step (kind 5) of a bring-into-view animation: the node's remaining scroll becomes the value to animate. */
class SettleStep(val snapper: FlingSnapper, val smoother: Smoother, val spec: DecayOffsetInput, val kind: Int) : () -> Unit {
    override fun invoke() {
        smoother.decayOffset = snapper.calculateDecayOffset(spec, 0L)
    }
}
