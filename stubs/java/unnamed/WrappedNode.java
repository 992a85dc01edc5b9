package unnamed;

/** Stand-in for Compose UI's LayoutModifierNodeCoordinator under this name: its layout modifier (policy) and the coordinator it wraps (inner). */
public class WrappedNode {
    public SizePolicy policy;
    public InnerNode inner;
}
