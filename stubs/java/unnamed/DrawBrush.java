package unnamed;

/** Stand-in for a graphics library type: the brush a DrawTarget draws with (no member is called). */
public class DrawBrush {
}
