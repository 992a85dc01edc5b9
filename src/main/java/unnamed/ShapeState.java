/*
 * Holds the left and right corner modifier chains, a corner shape spec and the corner size, which
 * each instance wraps in its own new FloatProvider.
 */
package unnamed;

public final class ShapeState {
    public final ModifierChain leftCorner;
    public final ModifierChainAlt rightCorner;
    public final FloatProvider cornerSize;
    public final ShapeSpec cornerSpec;

    public ShapeState(final ModifierChain leftProvider,
                      final ModifierChainAlt rightProvider,
                      final float size,
                      final ShapeSpec shape) {
        this.leftCorner = leftProvider;
        this.rightCorner = rightProvider;
        this.cornerSize = new FloatProvider(size);
        this.cornerSpec = shape;
    }
}
