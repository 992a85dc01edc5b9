package unnamed;

/** Stand-in for a result naming the source it came from. */
public final class SourceResult {
    public final ResultSource source;

    public SourceResult(ResultSource source) {
        this.source = source;
    }
}
