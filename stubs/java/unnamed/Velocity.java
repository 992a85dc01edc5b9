package unnamed;

/** Stand-in for Compose UI's Velocity: x and y in pixels per second packed as float bits (see PackedPoint). */
public class Velocity extends PackedPoint {
    public Velocity(long packedValue) {
        super(packedValue);
    }
}
