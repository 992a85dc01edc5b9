package unnamed;

/** Stand-in for Compose UI's Modifier.Node under this name (see eh2). */
public abstract class NodeBase extends eh2 {
}
