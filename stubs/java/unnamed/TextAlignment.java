package unnamed;

/**
 * Stand-in for Compose foundation's BorderStroke under this name (a border width in dp and colour),
 * and for Compose UI's TextAlign, merged under it.
 */
public class TextAlignment {
    public final float width;
    public final long color;
    /** TextAlign's value, for the TextAlign made under this name (3 = Center). */
    public final int value;

    public TextAlignment(float width, long color) {
        this.width = width;
        this.color = color;
        this.value = 0;
    }

    /** Compose UI's TextAlign(value), merged under this name. */
    public TextAlignment(int value) {
        this.width = 0f;
        this.color = 0L;
        this.value = value;
    }
}
