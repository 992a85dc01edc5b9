package unnamed;

/** Stand-in for a boxed colour under this name: its colour (packed, see Colors); every ColorValue is one. */
public class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
