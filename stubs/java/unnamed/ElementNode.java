package unnamed;

/** Stand-in for Compose UI's Modifier.Node: the state a modifier element creates and updates. */
public abstract class ElementNode {
}
