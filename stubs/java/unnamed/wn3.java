package unnamed;

/** Stand-in for Compose UI's Size (boxed, packed width and height as float bits) under its short name. */
public final class wn3 {
    public final long a;

    public wn3(long packed) {
        this.a = packed;
    }
}
