package unnamed;

/** Stand-in for Compose UI's Placeable under this name: its measured width and height in pixels. */
public class Layer {
    public final int width;
    public final int height;

    public Layer(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
