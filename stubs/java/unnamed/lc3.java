package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape under a short name (see Shape). */
public class lc3 extends RoundedShape {
    public lc3(float radius, boolean percent) {
        super(radius, percent);
    }
}
