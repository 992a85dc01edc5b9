package unnamed;

/** Stand-in for Compose UI's Placeable under this name: its measured width and height in pixels (a delegate sets them when measured). */
public class Layer {
    public int width;
    public int height;

    public Layer(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
