package unnamed;

/** Stand-in for Compose UI's FontWeight and its companion under a short name: b0 is SemiBold; V is a weight's value. */
public class ye1 extends FontWeight {
    public static final FontWeight b0 = FontWeight.SEMI_BOLD;

    public final int V;

    public ye1(int weight) {
        super(weight);
        V = weight;
    }
}
