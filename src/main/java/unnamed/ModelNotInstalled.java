package unnamed;

/** A wake word model that is not (or not wholly) on the phone. */
public final class ModelNotInstalled {
    public static final ModelNotInstalled INSTANCE = new ModelNotInstalled();

    private ModelNotInstalled() {
    }

    @Override
    public String toString() {
        return "NotInstalled";
    }
}
