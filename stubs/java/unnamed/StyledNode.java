package unnamed;

/** Stand-in for a ripple modifier node under this name: the Spec it read and its own copy. */
public class StyledNode {
    public Spec currentSpec;
    public MutableSpec mutableSpec;
}
