package unnamed;

/** Stand-in for Compose UI's Canvas under a short name: g translates (the renderer draws nothing). */
public interface w60 {
    void g(float dx, float dy);

    /** drawLine from p1 to p2 (packed offsets) with the paint; nothing is drawn here. */
    default void m(long p1, long p2, ta paint) {
    }
}
