package unnamed;

/** Stand-in for a graphics library type: the region a DrawTarget draws (no member is called). */
public class DrawRegion {
}
