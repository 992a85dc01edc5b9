package unnamed;

/** Stand-in for Compose graphics' SolidColor brush under a short name. */
public class zq3 {
    public final long a;

    public zq3(long color) {
        this.a = color;
    }
}
