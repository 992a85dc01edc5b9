package unnamed;

/** Stand-in for AndroidX CreationExtras.Empty under a short name (b). */
public final class io0 {
    public static final ko0 b = new ko0();

    private io0() {
    }
}
