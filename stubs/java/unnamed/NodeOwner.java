package unnamed;

/** Stand-in for the Compose UI node owner a NodeInvalidator invalidates for (no member is called). */
public class NodeOwner {
}
