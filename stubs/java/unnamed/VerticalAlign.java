package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under this name (see VerticalAlignment). */
public interface VerticalAlign {
}
