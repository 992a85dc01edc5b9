package unnamed;

/** Stand-in for Compose UI's Outline under this name: the outline a shape gives for a size (kept, not drawn). */
public abstract class OutlineShape {
}
