package unnamed;

/** Stand-in for an executor's "running inside me" mark: inExecution is set on the thread while a task runs. */
public class ExecutorThreadGuard {
    public final ThreadLocal inExecution = new ThreadLocal();
}
