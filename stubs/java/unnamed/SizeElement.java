package unnamed;

/** Stand-in for Compose foundation's height modifier element (kind 9): a height in dp. */
public class SizeElement extends ModifierElement {
    public SizeElement(float height, byte kind) {
        super(SIZE, Float.NaN, height, 0f, 0f, 0L, false, true, null, null, null, null);
    }
}
