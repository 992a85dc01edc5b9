package unnamed;

/** Stand-in for a boxed colour under this name: its colour (packed, see Colors); every ColorValue is one. */
public class ColorHolder extends ColorConstants {
    public final long color;

    public ColorHolder(long color) {
        super(color);
        this.color = color;
    }
}
