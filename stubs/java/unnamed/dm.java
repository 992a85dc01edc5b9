package unnamed;

/** Stand-in for a facade into which R8 merged kotlin.collections helpers: M listOfNotNull. */
public final class dm {
    private dm() {
    }

    public static java.util.List M(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
