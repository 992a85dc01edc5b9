package unnamed;

/** Stand-in for Compose UI's ColorSpace under its short name: this stand-in has the one sRGB space. */
public final class id0 {
    public static final id0 SRGB = new id0();

    private id0() {
    }
}
