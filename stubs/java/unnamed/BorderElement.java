package unnamed;

/** Stand-in for Compose foundation's border modifier element: width in dp, shape and colour. */
public class BorderElement extends ModifierElement {
    public BorderElement(float width, Object shape, long color) {
        super(BORDER, width, 0f, 0f, 0f, color, false, true, shape, null, null, null);
    }
}
