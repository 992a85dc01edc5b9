/*
 * Contract for an action run with a continuation and for a value conversion. disable completes a
 * sink with false and null.
 */
package unnamed;

public interface ActionHandler2 {
    Object execute(Continuation2 continuation, Object obj);

    Object convert(Object obj);

    static void disable(CompletionSink sink) {
        sink.complete(false, null);
    }
}
