package unnamed;

/** Stand-in for the collection index checks under the name {@code VectorChecks} (see IndexChecks). */
public final class VectorChecks extends IndexChecks {
    private VectorChecks() {
    }
}
