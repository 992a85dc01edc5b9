package unnamed;

/** Stand-in for Compose UI's Shape under a short name (see Shape). */
public class bo1 extends Shape {
    public bo1(float radius, boolean percent) {
        super(radius, percent);
    }
}
