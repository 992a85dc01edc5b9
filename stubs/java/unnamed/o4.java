package unnamed;

/** Stand-in for CameraX camera-pipe's thread module under a short name: a the thread pool size, b the thread config. */
public final class o4 {
    public int a;
    public o30 b;
}
