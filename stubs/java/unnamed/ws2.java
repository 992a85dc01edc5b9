package unnamed;

/** Stand-in for CameraX camera-pipe's OutputStream.DynamicRangeProfile under a short name: a is the platform value. */
public final class ws2 {
    public final long a;

    public ws2(long value) {
        a = value;
    }
}
