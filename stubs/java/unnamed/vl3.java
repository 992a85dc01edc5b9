package unnamed;

/** Stand-in for Compose UI's Shadow under a short name: a colour, b offset (packed floats), c blur radius. */
public final class vl3 {
    public final long a;
    public final long b;
    public final float c;

    public vl3(long color, long offset, float blurRadius) {
        a = color;
        b = offset;
        c = blurRadius;
    }
}
