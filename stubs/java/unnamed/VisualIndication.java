package unnamed;

/** Stand-in for Compose foundation's Indication as a type under this name (every Indication is one). */
public interface VisualIndication {
}
