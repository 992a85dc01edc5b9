package unnamed;

/** Stand-in for Compose foundation's OffsetProvider: the position (packed Offset) a handle or popup is anchored at. */
public interface OffsetProvider {
    long provide();
}
