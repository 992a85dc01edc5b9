package unnamed;

/** Stand-in for Compose UI's IntOffset box under this name: x in the high 32 bits, y in the low. */
public final class cu1 {
    public final long a;

    public cu1(long packed) {
        this.a = packed;
    }
}
