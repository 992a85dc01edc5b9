package unnamed;

/** Stand-in for Compose graphics' DrawStyle: fill (FillStyle) or stroke (StrokeStyle). */
public abstract class DrawStyle {
}
