package unnamed

/** What a gesture loop keeps across its events; kind 2 measures the pointers' velocity. */
class GestureVelocityState(@JvmField val kind: Int) {
    @JvmField val velocityTracker: Any? = if (kind == 2) xs0() else null
}
