package unnamed;

/** Stands in for AndroidX CreationExtras.Empty under the name some callers use. */
public final class EmptyExtrasBundle extends ExtrasBundle {
    public static final EmptyExtrasBundle INSTANCE = new EmptyExtrasBundle();

    private EmptyExtrasBundle() {
    }
}
