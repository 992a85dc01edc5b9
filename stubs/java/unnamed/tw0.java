package unnamed;

/** Stand-in for kotlinx.coroutines' Dispatchers under a short name: a is Default. */
public final class tw0 {
    public static final es0 a = new es0();

    private tw0() {
    }
}
