package unnamed;

/** Stand-in for Compose animation-core's TwoWayConverter under this name: the values an Animatable moves between are kept as they are. */
public interface SpringConfig {
}
