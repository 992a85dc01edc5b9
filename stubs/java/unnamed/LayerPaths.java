package unnamed;

/** Stand-in for a layer's reusable outline paths (the layer only keeps it). */
public class LayerPaths {
}
