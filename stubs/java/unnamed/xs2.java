package unnamed;

/** Stand-in for CameraX camera-pipe's OutputStream.MirrorMode under a short name: a is the platform value. */
public final class xs2 {
    public final int a;

    public xs2(int value) {
        a = value;
    }
}
