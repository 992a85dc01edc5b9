package unnamed;

/** Stand-in for Compose UI's PathNode.MoveTo under a short name (recorded, icons are not drawn). */
public final class fw2 {
    public final float x;
    public final float y;

    public fw2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
