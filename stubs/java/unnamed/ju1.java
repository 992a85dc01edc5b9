package unnamed;

/** Stand-in for Compose UI's IntSize under a short name: width and height packed in a (width high). */
public final class ju1 {
    public final long a;

    public ju1(long packed) {
        this.a = packed;
    }
}
