package unnamed;

/** Stand-in for Compose UI's Shape under this name, as a background is drawn in it (BasicShape, the rectangle, is one). */
public interface BackgroundShape {
}
