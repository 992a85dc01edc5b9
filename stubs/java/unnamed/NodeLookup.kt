package unnamed

/** Stand-in for Compose UI's requireLayoutNode under this name: the layout node a modifier node is attached to. */
object NodeLookup {
    /** Throws when the node is not attached. */
    @JvmStatic
    fun requireNode(node: PointerInputNode): Node = checkNotNull(node.layoutNode) { "Node is not attached" }

    /** An attached layout node: measureResult its placed layout. */
    class Node(@JvmField val measureResult: LayoutInfo)
}
