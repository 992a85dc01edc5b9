package unnamed;

/** Stand-in for Compose's Shape under a short name (see Shape). */
public class yl3 extends Shape {
    public yl3(float radius, boolean percent) {
        super(radius, percent);
    }
}
