package unnamed;

/** Stand-in for a draw block that draws an image of the given radius through a colour filter; kept, not run. */
public final class n8 {
    public final float radius;
    public final Object image;
    public final Object filter;
    public final int kind;

    public n8(float radius, Object image, Object filter, int kind) {
        this.radius = radius;
        this.image = image;
        this.filter = filter;
        this.kind = kind;
    }
}
