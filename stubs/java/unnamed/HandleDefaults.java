package unnamed;

/** Stand-in for Compose foundation's selection handle defaults: 25 by 25 dp. */
public final class HandleDefaults {
    public static final HandleConfig handleConfig = new HandleConfig(25f, 25f);

    private HandleDefaults() {
    }
}
