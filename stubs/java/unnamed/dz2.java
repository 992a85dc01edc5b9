package unnamed;

/**
 * Stand-in for Compose UI's Placeable under a short name: V and W are its measured width and
 * height in px; x and y where a placement scope put it (see cz2). There is no measuring engine
 * here: sizes are what the measuring code gives.
 */
public class dz2 {
    public int V;
    public int W;
    public int x;
    public int y;
    public float zIndex;

    public dz2(int width, int height) {
        this.V = width;
        this.W = height;
    }
}
