package unnamed;

/** Stand-in for Compose foundation's DraggableAnchors under this name: d gives an anchor's position (NaN if none). */
public interface xb2 {
    float d(Object anchor);
}
