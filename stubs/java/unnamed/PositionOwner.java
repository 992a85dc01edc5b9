package unnamed;

/** Stand-in for the owner a PositionSource asks for the current offset (from the start or, reversed, from the end). */
public interface PositionOwner {
    long offsetFor(boolean reverse);
}
