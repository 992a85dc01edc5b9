package unnamed;

/** Stand-in for the callback a DeferredInvoker passes to its scheduler with the action, under this name. */
public interface Completion {
}
