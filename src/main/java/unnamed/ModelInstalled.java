package unnamed;

/** A wake word model whose files are all on the phone. */
public final class ModelInstalled {
    public static final ModelInstalled INSTANCE = new ModelInstalled();

    private ModelInstalled() {
    }

    @Override
    public String toString() {
        return "Installed";
    }
}
