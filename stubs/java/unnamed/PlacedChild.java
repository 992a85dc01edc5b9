package unnamed;

/** Stand-in for Compose UI's Placeable under this name (see Layer): where it was placed, x and y in pixels. */
public class PlacedChild extends Layer {
    public int x;
    public int y;

    public PlacedChild(int width, int height) {
        super(width, height);
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
