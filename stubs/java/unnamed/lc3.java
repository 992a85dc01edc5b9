package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape under a short name (see Shape). */
public class lc3 extends yl3 {
    public lc3(float radius, boolean percent) {
        super(radius, percent);
    }
}
