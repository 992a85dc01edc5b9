package unnamed;

/** Stand-in for a library's named source under a short name: V gives its name (n), X its origin holder (V), Y its value. */
public final class z3 {
    public final Named V;
    public final Origin X;
    public final Object Y;

    public z3(Named V, Origin X, Object Y) {
        this.V = V;
        this.X = X;
        this.Y = Y;
    }

    /** What names the source: n is the name. */
    public interface Named {
        String n();
    }

    /** The origin holder: V is the origin. */
    public static final class Origin {
        public final np V;

        public Origin(np V) {
            this.V = V;
        }
    }
}
