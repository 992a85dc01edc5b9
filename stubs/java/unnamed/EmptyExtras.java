package unnamed;

/** Stands in for AndroidX CreationExtras.Empty. */
public final class EmptyExtras extends ExtrasBundle {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
