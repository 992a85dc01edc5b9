// Stands in for Compose foundation's prepared-selection state of a text field: the x position kept
// across vertical cursor moves (the key input here makes no vertical moves).
package unnamed;

public final class d34 {
    public Float cachedX;
}
