package unnamed;

/** Stand-in for the marker type of kotlinx's job states (Active and the like) under the name StateMarker. */
public interface StateMarker {
}
