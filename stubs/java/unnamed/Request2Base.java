package unnamed;

/** Stand-in for Compose UI's Modifier.Node under this name: the base of a modifier's node. */
public abstract class Request2Base {
}
