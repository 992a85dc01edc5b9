package unnamed;

/** Stand-in for a Modifier.Node (AttachableBase) under the name of a context menu data node. */
public abstract class ResizeHandleQuadInternode extends AttachableBase {
}
