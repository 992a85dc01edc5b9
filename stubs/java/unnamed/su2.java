package unnamed;

/** Stand-in for a gradient colour stop (position, colour) under this name. */
public final class su2 {
    public final float position;
    public final zc0 color;

    public su2(float position, zc0 color) {
        this.position = position;
        this.color = color;
    }
}
