package unnamed;

/** Stand-in for a graphics library type: the surface a DrawTarget is attached to and draws on (no member is called). */
public class DrawSurface {
}
