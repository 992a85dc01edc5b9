package unnamed;

/** Stand-in for Compose UI's graphics context that owns layers (the layer only keeps it). */
public interface LayerOwner {
}
