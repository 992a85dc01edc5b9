package unnamed;

/** Stand-in for a consumer of results: accept is its call. */
public interface ResultConsumer {
    void accept(Object result);
}
