package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates under this name: a laid-out node's place (only passed on here). */
public interface Coordinates {
}
