package unnamed;

/** Stand-in for a coroutine runtime completion callback under the name CompletionSink: told whether the work succeeded and its value. */
public interface CompletionSink {
    void complete(boolean success, Object value);
}
