package unnamed;

/** Stand-in for Compose UI's DelegatableNode: a modifier node. */
public interface DelegatableNode {
}
