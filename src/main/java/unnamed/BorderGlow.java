package unnamed;

/** A glowing border: its width in dp, its blur and its colour. */
public final class BorderGlow {
    public final float width;
    public final BlurRadius blur;
    public final long color;

    public BorderGlow(float width, BlurRadius blur, long color) {
        this.width = width;
        this.blur = blur;
        this.color = color;
    }
}
