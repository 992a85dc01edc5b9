package unnamed;

/** Stand-in for the one static slot a camera info's shared listener is written to, under this name. */
public final class ModelRegistry {
    public static ModelStore current;

    private ModelRegistry() {
    }
}
