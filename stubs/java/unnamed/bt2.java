package unnamed;

/** Stand-in for CameraX camera-pipe's OutputStream.TimestampBase under a short name: a is the platform value. */
public final class bt2 {
    public final int a;

    public bt2(int value) {
        a = value;
    }
}
