package unnamed;

/** Stand-in for Compose UI's FontStyle under a short name: a is its value. */
public final class ue1 {
    public final int a;

    public ue1(int value) {
        a = value;
    }
}
