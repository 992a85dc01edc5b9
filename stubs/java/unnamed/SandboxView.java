package unnamed;

/** Stand-in for a sized painter's node under this name: its animated size and what it scales by it. */
public class SandboxView {
    public SizeState animatedSize;
    public Scaler scaler;

    /** Turns a packed size into what the node draws at that size. */
    public interface Scaler {
        Object scale(long packedSize);
    }
}
