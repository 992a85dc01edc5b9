package unnamed

/** Stand-in for Compose UI's PointerEvent: the changes of all pointers at one touch event (a under its short name). */
open class PointerEvent(@JvmField val changes: List<PointerSample>) {
    fun getChanges(): List<PointerSample> = changes

    val a: List<PointerSample> get() = changes
}
