package unnamed;

/** Stand-in for Compose UI's Velocity under this name (see Velocity): x and y in pixels per second, packed. */
public final class FlingVelocity extends Velocity {
    public FlingVelocity(long packedValue) {
        super(packedValue);
    }
}
