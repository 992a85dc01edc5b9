package unnamed;

/** Stand-in for Compose foundation's BorderStroke under this name: a border width in dp and colour. */
public class TextAlignment {
    public final float width;
    public final long color;

    public TextAlignment(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
