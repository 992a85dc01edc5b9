package unnamed;

/** Stand-in for Compose UI's NodeCoordinator as a wrapped one: currentWrapper its lookahead delegate. */
public class InnerNode {
    public WrapperBase wrapper;

    public WrapperBase currentWrapper() {
        return wrapper;
    }
}
