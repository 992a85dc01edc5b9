package unnamed;

/** Stands in for Play services' Task as its listeners read it: whether it succeeded, and its failure. */
public interface PendingTask {
    boolean succeeded();

    Exception failure();
}
