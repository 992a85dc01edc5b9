package unnamed;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope under a short name: h places a placeable at
 * x, y (kept on it), V rounds dp to px at the scope's density.
 */
public class cz2 {
    public final float density;

    public cz2(float density) {
        this.density = density;
    }

    public void h(dz2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }

    public int V(float dp) {
        return Math.round(dp * density);
    }
}
