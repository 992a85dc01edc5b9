package unnamed;

/** Stands in for the empty-map singleton of androidx.collection. */
public final class yo2 {
    public static final fj2 a = new fj2();

    private yo2() {
    }
}
