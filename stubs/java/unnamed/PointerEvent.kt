package unnamed

/** Stand-in for Compose UI's PointerEvent: the changes of all pointers at one touch event. */
class PointerEvent(@JvmField val changes: List<PointerSample>) {
    fun getChanges(): List<PointerSample> = changes
}
