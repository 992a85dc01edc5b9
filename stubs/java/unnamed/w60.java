package unnamed;

/** Stand-in for Compose UI's Canvas under a short name: g translates (the renderer draws nothing). */
public interface w60 {
    void g(float dx, float dy);
}
