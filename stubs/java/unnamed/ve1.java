package unnamed;

/** Stand-in for Compose UI's FontSynthesis under a short name: a is its value. */
public final class ve1 {
    public final int a;

    public ve1(int value) {
        a = value;
    }
}
