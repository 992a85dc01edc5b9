package unnamed;

/** Stand-in for Compose UI's Modifier.Node under this name, as an interface the node stand-ins (eh2 family) implement. */
public interface g74 {
}
