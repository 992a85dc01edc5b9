package unnamed;

/** Stand-in for Compose foundation's AnchoredDragScope under this name: moves the offset. */
public interface v5 {
    void dragTo(float newOffset, float lastKnownVelocity);
}
