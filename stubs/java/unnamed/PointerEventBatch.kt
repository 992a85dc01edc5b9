package unnamed

/**
 * Stand-in for Compose UI's PointerEvent as the pointer dispatch hands it on (InternalPointerEvent
 * too): changes the pointers' changes, samples the same changes as the gesture code reads them,
 * eventType the event's type.
 */
open class PointerEventBatch(changes: List<PointerSample>, @JvmField val eventType: Int) : PointerEvent(changes) {
    @JvmField val samples: List<*> = changes
}
