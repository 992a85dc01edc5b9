package unnamed;

/** Stand-in for Compose UI's Constraints as a boxed value under a short name: a is the packed value. */
public final class tk0 {
    public final long a;

    public tk0(long value) {
        a = value;
    }
}
