package unnamed;

/** A wake word model whose files are all downloaded. */
public final class ModelReady {
    public static final ModelReady INSTANCE = new ModelReady();

    private ModelReady() {
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
