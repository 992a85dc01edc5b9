package unnamed;

/** Stand-in for Compose foundation's TextLayoutResultProxy under this name: it keeps the inner text field's coordinates. */
public class LayoutHolder {
    public Coordinates coordinates;
}
