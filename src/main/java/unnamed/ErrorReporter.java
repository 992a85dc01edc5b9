package unnamed;

/** What reports a failure it was handed (a bound reference of kind 23 calls it). */
public interface ErrorReporter {
    void report(Throwable error);
}
