package unnamed;

/** Stand-in for Compose UI's Modifier.Node under this name. */
public abstract class g74 {
}
