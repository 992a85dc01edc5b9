package unnamed

/** Stand-in for a Compose reveal animation's state: its progress (0 hidden, 1 shown) and whether it is animating. */
class RevealState {
    val isAnimating = SnapshotState(false)
    val progress = Animator(0f)
}
