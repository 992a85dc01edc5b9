package unnamed;

/** Stand-in for the collection index checks under the name {@code ListChecks} (see IndexChecks). */
public final class ListChecks extends IndexChecks {
    private ListChecks() {
    }
}
