package unnamed;

/** Stand-in for Compose UI's TextDecoration under a short name: a is its value. */
public final class k04 {
    public final int a;

    public k04(int value) {
        a = value;
    }
}
