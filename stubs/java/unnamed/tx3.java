package unnamed;

/** Stand-in for kotlinx.coroutines' system property holder under its short name: the processor count (a). */
public final class tx3 {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private tx3() {
    }
}
