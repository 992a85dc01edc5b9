package unnamed;

/** Stand-in for Compose graphics' Path (not drawn by the renderer). */
public interface Path2 {
}
