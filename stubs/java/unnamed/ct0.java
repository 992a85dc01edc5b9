package unnamed;

/** Stand-in for CameraX's step that can be undone, under a short name: d does it, b undoes it. */
public interface ct0 {
    void d() throws at0;

    void b();
}
