package unnamed;

/** Stand-in for Material 3's ButtonElevation under a short name: a is the elevation in dp. */
public class tw {
    public final float a;

    public tw(float elevation) {
        this.a = elevation;
    }
}
