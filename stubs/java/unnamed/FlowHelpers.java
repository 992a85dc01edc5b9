package unnamed;

/**
 * Stand-in for the Compose runtime's collectAsState under this name (see StateSupport), and for
 * kotlinx.coroutines' callUndeliveredElement: a channel's onUndeliveredElement called with the
 * element it dropped, its failure handed to the context's exception handler.
 */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static SnapshotState collectState(Object flow, Composer composer, int changed) {
        return StateSupport.collectAsState(flow, composer, changed);
    }

    public static void callUndelivered(Transformer onUndelivered, Object element, ExecutionContext context) {
        try {
            onUndelivered.transform(element);
        } catch (Throwable t) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, t));
        }
    }
}
