// Stands in for Compose UI's LayoutCoordinates: a laid-out area's position in the root (origin),
// whether it is attached (isReady), mapOffset (local to root) and translate (a point of another
// area's local space into this one's).
package unnamed;

public class PlotArea {
    /** The area's top-left in root coordinates, packed (x high). */
    public long origin;
    public boolean attached;

    public boolean isReady() {
        return attached;
    }

    public long mapOffset(long local) {
        return yt0.pack(x(local) + x(origin), y(local) + y(origin));
    }

    /** A point local to the area whose root origin is sourceOrigin, in this area's local space. */
    public long translate(long sourceOrigin, long local) {
        return yt0.pack(x(local) + x(sourceOrigin) - x(origin), y(local) + y(sourceOrigin) - y(origin));
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
