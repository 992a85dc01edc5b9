package unnamed;

/** Stand-in for CameraX camera-pipe's CameraGraph under a short name: its config (a) and id (b). */
public final class o20 {
    public final h20 a;
    public final m20 b;

    public o20(h20 a, m20 b) {
        this.a = a;
        this.b = b;
    }
}
