package unnamed;

/** Stand-in for Compose UI's Modifier.Node under this name (eh2, the same node, extends it). */
public abstract class g74 {
}
