package unnamed;

/** Stand-in for Kotlin's Result.Failure box under the name ResultFailure (see ta3). */
public final class ResultFailure extends ta3 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
