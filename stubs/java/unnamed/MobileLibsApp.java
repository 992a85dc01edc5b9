package unnamed;

/** Stand-in for Compose UI's FontWeight under this name: the weight from 1 to 1000, Default 400. */
public final class MobileLibsApp {
    public static final MobileLibsApp Default = new MobileLibsApp(400);
    public final int weight;

    public MobileLibsApp(int weight) {
        this.weight = weight;
    }
}
