package unnamed;

/** Stand-in for Compose graphics' SolidColor brush under a short name. */
public class zq3 {
    public final long a;

    public zq3(long color) {
        this.a = color;
    }

    public long getColor() {
        return a;
    }

    /** Applies the brush to a paint: its colour, at the given alpha. */
    public void a(float alpha, long size, ta paint) {
        paint.b.setColor(Colors.toArgb(a));
        paint.c(alpha);
    }
}
