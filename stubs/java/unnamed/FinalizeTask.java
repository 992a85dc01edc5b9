package unnamed;

/** Stands in for the session state callback type that SessionConfiguration keeps; finish ends its session. */
public abstract class FinalizeTask {
    /** Finishes (closes) the session after the given kotlin.time.Duration. */
    public abstract void finish(Object duration);
}
