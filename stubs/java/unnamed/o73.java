package unnamed;

/** Stand-in for Compose UI's Rect under a short name: a left, b top, c right, d bottom. */
public final class o73 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public o73(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
