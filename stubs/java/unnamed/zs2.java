package unnamed;

/** Stand-in for CameraX camera-pipe's OutputStream.StreamUseCase under a short name: a is the platform value. */
public final class zs2 {
    public final long a;

    public zs2(long value) {
        a = value;
    }
}
