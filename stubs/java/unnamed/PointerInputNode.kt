package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Compose UI's suspending pointer-input modifier node as its handler coroutines
 * (DelayingDensityContinuation) read it: its density, its size (packed), the lock that guards the
 * running handlers, the node's coroutine scope and the layout node it is attached to, its view
 * configuration and the last pointer event a handler got (currentEvent).
 */
abstract class PointerInputNode : DensityScope {
    @JvmField var size: Long = 0L
    @JvmField val lock = Any()
    @JvmField val handlers: MutableList<DelayingDensityContinuation> = mutableListOf()
    @JvmField var layoutNode: NodeLookup.Node? = null

    lateinit var lastEvent: PointerEvent

    abstract fun nodeScope(): CoroutineScope

    abstract val viewConfiguration: ViewConfiguration
}
