package unnamed;

/** Stand-in for Compose UI's RectangleShape under this name: a shape without corners (the kind is not used). */
public class BasicShape extends Shape implements BackgroundShape {
    public BasicShape(byte kind) {
        super(0f, false);
    }
}
