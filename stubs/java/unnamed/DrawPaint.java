package unnamed;

/** Stand-in for a graphics library type: the paint a DrawTarget is attached with (no member is called). */
public class DrawPaint {
}
