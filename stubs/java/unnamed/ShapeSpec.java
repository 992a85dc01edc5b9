package unnamed;

/** Stand-in for Compose UI's Shape under this name: every shape of the renderer is one (see Shape). */
public interface ShapeSpec {
}
